/*
 * Checks a view's layout tag, then wraps the view in a binding that observes nothing.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_two_style13, whose views no code reads. */
public class FragmentTwoStyle13Binding extends ViewDataBinding {
    FragmentTwoStyle13Binding(DataBindingComponent bindingComponent, View root) {
        // The count of 0 local fields leaves no change listeners to register.
        super(bindingComponent, root, 0);
    }

    public static FragmentTwoStyle13Binding bind(View view, DataBindingComponent bindingComponent) {
        // Only the exact tag layout/fragment_two_style13_0 passes; a view tagged
        // layout/fragment_two_style1_0 throws.
        return new FragmentTwoStyle13Binding(bindingComponent, LayoutTags.check(view, "layout/fragment_two_style13_0"));
    }
}
