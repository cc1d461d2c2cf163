/*
 * Checks a view's layout tag, then wraps it in a binding.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_yu_le, whose views no code reads. */
public class FragmentYuLeBinding extends ViewDataBinding {
    FragmentYuLeBinding(DataBindingComponent bindingComponent, View root) {
        // Zero local fields: nothing is observed.
        super(bindingComponent, root, 0);
    }

    public static FragmentYuLeBinding bind(View view, DataBindingComponent bindingComponent) {
        // A null or mismatched tag throws a RuntimeException before any binding is built.
        return new FragmentYuLeBinding(bindingComponent, LayoutTags.check(view, "layout/fragment_yu_le_0"));
    }
}
