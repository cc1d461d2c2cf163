/*
 * Wraps an inflated fragment_four_style14 tree without caching any child view. Only the overload
 * taking a DataBindingComponent exists, so callers must supply one; the view passes through
 * LayoutTags.check before becoming root.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_four_style14, whose views no code reads. */
public class FragmentFourStyle14Binding extends ViewDataBinding {
    FragmentFourStyle14Binding(DataBindingComponent bindingComponent, View root) {
        // Zero local fields, so nothing is observed.
        super(bindingComponent, root, 0);
    }

    public static FragmentFourStyle14Binding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentFourStyle14Binding(bindingComponent, LayoutTags.check(view, "layout/fragment_four_style14_0"));
    }
}
