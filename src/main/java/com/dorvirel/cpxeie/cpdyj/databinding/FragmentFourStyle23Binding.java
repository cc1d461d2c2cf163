/*
 * Holds four LinearLayout containers and four HeadRoundImageView views, asv2 through asv5, of an
 * inflated fragment_four_style23 tree in public final fields. The bind overloads send the view
 * through LayoutTags.check with this layout's tag, and the constructor looks up all eight ids
 * under the returned root in one pass.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.LinearLayout;

import com.dorvirel.cpxeie.cpdyj.R;
import com.dorvirel.cpxeie.cpdyj.ui.widget.HeadRoundImageView;

/** Binding of layout fragment_four_style23 and the views that its code reads. */
public class FragmentFourStyle23Binding extends ViewDataBinding {
    public final LinearLayout llItem1;
    public final HeadRoundImageView asv2;
    public final LinearLayout llItem2;
    public final HeadRoundImageView asv3;
    public final LinearLayout llItem3;
    public final HeadRoundImageView asv4;
    public final LinearLayout llItem4;
    public final HeadRoundImageView asv5;

    FragmentFourStyle23Binding(DataBindingComponent bindingComponent, View root) {
        // No observable local fields, so zero.
        super(bindingComponent, root, 0);
        // Each findViewById searches from root independently, so order does not matter; an id
        // absent from the layout leaves its field null permanently.
        llItem1 = root.findViewById(R.id.ll_item1);
        asv2 = root.findViewById(R.id.asv2);
        llItem2 = root.findViewById(R.id.ll_item2);
        asv3 = root.findViewById(R.id.asv3);
        llItem3 = root.findViewById(R.id.ll_item3);
        asv4 = root.findViewById(R.id.asv4);
        llItem4 = root.findViewById(R.id.ll_item4);
        asv5 = root.findViewById(R.id.asv5);
    }

    public static FragmentFourStyle23Binding bind(View view) {
        // Relies on DataBindingUtil's default component, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentFourStyle23Binding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentFourStyle23Binding(bindingComponent, LayoutTags.check(view, "layout/fragment_four_style23_0"));
    }
}
