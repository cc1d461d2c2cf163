/*
 * Keeps final references to seven LinearLayout rows, llItem0 to llItem6, with no banner or image
 * views. bind(view) adds the default component and delegates to bind(view, component). That method
 * runs the view through LayoutTags.check, and the constructor then looks up each row by id.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.LinearLayout;

import com.dorvirel.cpxeie.cpdyj.R;

/** Binding of layout fragment_one_style30 and the views that its code reads. */
public class FragmentOneStyle30Binding extends ViewDataBinding {
    public final LinearLayout llItem0;
    public final LinearLayout llItem1;
    public final LinearLayout llItem2;
    public final LinearLayout llItem3;
    public final LinearLayout llItem4;
    public final LinearLayout llItem5;
    public final LinearLayout llItem6;

    /**
     * A row whose id is missing from root's tree is left null.
     */
    FragmentOneStyle30Binding(DataBindingComponent bindingComponent, View root) {
        // No observable local fields are tracked.
        super(bindingComponent, root, 0);
        llItem0 = root.findViewById(R.id.ll_item0);
        llItem1 = root.findViewById(R.id.ll_item1);
        llItem2 = root.findViewById(R.id.ll_item2);
        llItem3 = root.findViewById(R.id.ll_item3);
        llItem4 = root.findViewById(R.id.ll_item4);
        llItem5 = root.findViewById(R.id.ll_item5);
        llItem6 = root.findViewById(R.id.ll_item6);
    }

    public static FragmentOneStyle30Binding bind(View view) {
        // The default component may be null if none was set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentOneStyle30Binding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentOneStyle30Binding(bindingComponent, LayoutTags.check(view, "layout/fragment_one_style30_0"));
    }
}
