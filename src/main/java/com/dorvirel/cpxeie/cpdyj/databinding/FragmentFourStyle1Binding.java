/*
 * Wraps an inflated fragment_four_style1 tree and caches no child views. Only the overload taking
 * a DataBindingComponent exists, so callers supply one; LayoutTags.check processes the view first.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_four_style1, whose views no code reads. */
public class FragmentFourStyle1Binding extends ViewDataBinding {
    FragmentFourStyle1Binding(DataBindingComponent bindingComponent, View root) {
        // Zero local fields means nothing is observed.
        super(bindingComponent, root, 0);
    }

    public static FragmentFourStyle1Binding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentFourStyle1Binding(bindingComponent, LayoutTags.check(view, "layout/fragment_four_style1_0"));
    }
}
