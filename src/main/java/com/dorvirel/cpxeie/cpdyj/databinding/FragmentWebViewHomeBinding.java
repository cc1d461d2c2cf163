/*
 * Checks a view's layout tag, then wraps that view in a binding that watches no fields.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_web_view_home, whose views no code reads. */
public class FragmentWebViewHomeBinding extends ViewDataBinding {
    FragmentWebViewHomeBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 gives the base class no local fields to observe.
        super(bindingComponent, root, 0);
    }

    public static FragmentWebViewHomeBinding bind(View view, DataBindingComponent bindingComponent) {
        // Matching is exact, so a view tagged layout/fragment_web_view_home_bottom_0 or
        // layout/fragment_web_view_home26_0 is refused.
        return new FragmentWebViewHomeBinding(bindingComponent, LayoutTags.check(view, "layout/fragment_web_view_home_0"));
    }
}
