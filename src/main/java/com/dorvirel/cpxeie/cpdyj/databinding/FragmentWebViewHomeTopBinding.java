/*
 * Checks a view's layout tag, then builds a binding over that view with no observed fields.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_web_view_home_top, whose views no code reads. */
public class FragmentWebViewHomeTopBinding extends ViewDataBinding {
    FragmentWebViewHomeTopBinding(DataBindingComponent bindingComponent, View root) {
        // The package-private constructor passes 0 local fields to ViewDataBinding.
        super(bindingComponent, root, 0);
    }

    public static FragmentWebViewHomeTopBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view tagged layout/fragment_web_view_home_titlebar_0 throws here, because equals needs
        // an exact match.
        return new FragmentWebViewHomeTopBinding(bindingComponent, LayoutTags.check(view, "layout/fragment_web_view_home_top_0"));
    }
}
