/*
 * Accepts a view only when its tag names this layout, then wraps it in a binding.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_two_style1, whose views no code reads. */
public class FragmentTwoStyle1Binding extends ViewDataBinding {
    FragmentTwoStyle1Binding(DataBindingComponent bindingComponent, View root) {
        // Zero local fields: the binding watches no observable values.
        super(bindingComponent, root, 0);
    }

    public static FragmentTwoStyle1Binding bind(View view, DataBindingComponent bindingComponent) {
        // The match is exact, not by prefix, so a view tagged layout/fragment_two_style13_0 is
        // refused here.
        return new FragmentTwoStyle1Binding(bindingComponent, LayoutTags.check(view, "layout/fragment_two_style1_0"));
    }
}
