/*
 * Gives fragment_four_style10's code typed handles on five LinearLayouts, found by id from the
 * root that LayoutTags.check returns; a one-argument bind fills in DataBindingUtil's default
 * component.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.LinearLayout;

import com.dorvirel.cpxeie.cpdyj.R;

/** Binding of layout fragment_four_style10 and the views that its code reads. */
public class FragmentFourStyle10Binding extends ViewDataBinding {
    public final LinearLayout llItem1;
    public final LinearLayout llItem2;
    public final LinearLayout llItem3;
    public final LinearLayout llItem4;
    public final LinearLayout llItem5;

    FragmentFourStyle10Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Each of the five lookups is independent: a missing id leaves only that field null, and a
        // view with that id that is not a LinearLayout throws ClassCastException.
        llItem1 = root.findViewById(R.id.ll_item1);
        llItem2 = root.findViewById(R.id.ll_item2);
        llItem3 = root.findViewById(R.id.ll_item3);
        llItem4 = root.findViewById(R.id.ll_item4);
        llItem5 = root.findViewById(R.id.ll_item5);
    }

    public static FragmentFourStyle10Binding bind(View view) {
        // Uses whatever default component DataBindingUtil currently holds, then defers to the
        // two-argument bind below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentFourStyle10Binding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentFourStyle10Binding(bindingComponent, LayoutTags.check(view, "layout/fragment_four_style10_0"));
    }
}
