/*
 * Checks a view's layout tag, then wraps that view in a binding that observes no fields.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_two_four, whose views no code reads. */
public class FragmentTwoFourBinding extends ViewDataBinding {
    FragmentTwoFourBinding(DataBindingComponent bindingComponent, View root) {
        // Zero local fields, so no observable value is watched.
        super(bindingComponent, root, 0);
    }

    public static FragmentTwoFourBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view tagged layout/fragment_two_five_0 is refused here with a RuntimeException naming
        // that tag.
        return new FragmentTwoFourBinding(bindingComponent, LayoutTags.check(view, "layout/fragment_two_four_0"));
    }
}
