/*
 * Accepts a view only when it carries this layout's exact tag, then builds a binding over it.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_web_view_home26, whose views no code reads. */
public class FragmentWebViewHome26Binding extends ViewDataBinding {
    FragmentWebViewHome26Binding(DataBindingComponent bindingComponent, View root) {
        // Zero local fields are passed, so there is nothing for the binding to observe.
        super(bindingComponent, root, 0);
    }

    public static FragmentWebViewHome26Binding bind(View view, DataBindingComponent bindingComponent) {
        // A view tagged layout/fragment_web_view_home_0 throws here, because the trailing 26 must
        // match too.
        return new FragmentWebViewHome26Binding(bindingComponent, LayoutTags.check(view, "layout/fragment_web_view_home26_0"));
    }
}
