/*
 * Resolves the four LinearLayout containers of an inflated fragment_four_style13 tree once and
 * keeps them in public final fields. The bind overloads send the view through LayoutTags.check
 * with this layout's tag, and the constructor searches under the view that call returns.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.LinearLayout;

import com.dorvirel.cpxeie.cpdyj.R;

/** Binding of layout fragment_four_style13 and the views that its code reads. */
public class FragmentFourStyle13Binding extends ViewDataBinding {
    public final LinearLayout llItem1;
    public final LinearLayout llItem2;
    public final LinearLayout llItem3;
    public final LinearLayout llItem4;

    FragmentFourStyle13Binding(DataBindingComponent bindingComponent, View root) {
        // Zero here means the binding has no observable local fields.
        super(bindingComponent, root, 0);
        llItem1 = root.findViewById(R.id.ll_item1);
        llItem2 = root.findViewById(R.id.ll_item2);
        llItem3 = root.findViewById(R.id.ll_item3);
        llItem4 = root.findViewById(R.id.ll_item4);
    }

    public static FragmentFourStyle13Binding bind(View view) {
        // Relies on DataBindingUtil's default component, possibly null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentFourStyle13Binding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentFourStyle13Binding(bindingComponent, LayoutTags.check(view, "layout/fragment_four_style13_0"));
    }
}
