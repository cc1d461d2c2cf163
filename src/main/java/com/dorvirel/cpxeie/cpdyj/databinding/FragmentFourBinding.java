/*
 * Binds the inflated fragment_four tree; none of its child views are looked up.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_four, whose views no code reads. */
public class FragmentFourBinding extends ViewDataBinding {
    FragmentFourBinding(DataBindingComponent bindingComponent, View root) {
        // Passing 0 declares no observable local fields for ViewDataBinding to track for this
        // layout.
        super(bindingComponent, root, 0);
    }

    public static FragmentFourBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentFourBinding(bindingComponent, LayoutTags.check(view, "layout/fragment_four_0"));
    }
}
