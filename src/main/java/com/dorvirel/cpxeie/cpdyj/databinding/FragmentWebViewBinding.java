/*
 * Checks a view's tag against this layout, then wraps that view in a binding.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_web_view, whose views no code reads. */
public class FragmentWebViewBinding extends ViewDataBinding {
    FragmentWebViewBinding(DataBindingComponent bindingComponent, View root) {
        // Zero local fields: the binding observes nothing.
        super(bindingComponent, root, 0);
    }

    public static FragmentWebViewBinding bind(View view, DataBindingComponent bindingComponent) {
        // Whole-string matching means that a view tagged layout/fragment_web_view_home_0 is
        // refused, despite sharing this prefix.
        return new FragmentWebViewBinding(bindingComponent, LayoutTags.check(view, "layout/fragment_web_view_0"));
    }
}
