/*
 * Accepts a view only when its tag matches this layout exactly, then builds a binding over it.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_web_view_home_loading, whose views no code reads. */
public class FragmentWebViewHomeLoadingBinding extends ViewDataBinding {
    FragmentWebViewHomeLoadingBinding(DataBindingComponent bindingComponent, View root) {
        // Zero local observable fields are declared.
        super(bindingComponent, root, 0);
    }

    public static FragmentWebViewHomeLoadingBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view tagged layout/fragment_web_view_home_loading_bottom_0 throws here, because the
        // whole string has to match.
        return new FragmentWebViewHomeLoadingBinding(bindingComponent, LayoutTags.check(view, "layout/fragment_web_view_home_loading_0"));
    }
}
