/*
 * Accepts a view only when it carries this layout's exact tag, then wraps it in a binding.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_web_view_home_titlebar, whose views no code reads. */
public class FragmentWebViewHomeTitlebarBinding extends ViewDataBinding {
    FragmentWebViewHomeTitlebarBinding(DataBindingComponent bindingComponent, View root) {
        // Zero local fields, so there is nothing for the base class to observe.
        super(bindingComponent, root, 0);
    }

    public static FragmentWebViewHomeTitlebarBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view from another layout, for example one tagged layout/fragment_web_view_home_top_0,
        // throws, and the message shows that tag.
        return new FragmentWebViewHomeTitlebarBinding(bindingComponent, LayoutTags.check(view, "layout/fragment_web_view_home_titlebar_0"));
    }
}
