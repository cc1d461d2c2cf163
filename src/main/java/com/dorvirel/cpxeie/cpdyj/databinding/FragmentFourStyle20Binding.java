/*
 * Binds an inflated fragment_four_style20 tree without holding any child view. Callers must pass a
 * DataBindingComponent, since no one-argument overload exists; the view goes through
 * LayoutTags.check first.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_four_style20, whose views no code reads. */
public class FragmentFourStyle20Binding extends ViewDataBinding {
    FragmentFourStyle20Binding(DataBindingComponent bindingComponent, View root) {
        // No observable local fields, hence zero.
        super(bindingComponent, root, 0);
    }

    public static FragmentFourStyle20Binding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentFourStyle20Binding(bindingComponent, LayoutTags.check(view, "layout/fragment_four_style20_0"));
    }
}
