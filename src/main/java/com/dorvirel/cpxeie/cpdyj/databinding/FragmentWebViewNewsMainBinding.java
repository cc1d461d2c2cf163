/*
 * Wraps a view in a binding once its tag matches this layout exactly.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_web_view_news_main, whose views no code reads. */
public class FragmentWebViewNewsMainBinding extends ViewDataBinding {
    FragmentWebViewNewsMainBinding(DataBindingComponent bindingComponent, View root) {
        // Zero local fields, so no change listeners are registered.
        super(bindingComponent, root, 0);
    }

    public static FragmentWebViewNewsMainBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view tagged layout/fragment_web_view_home_0 throws here, because check compares the
        // whole tag, and the message names the tag it found.
        return new FragmentWebViewNewsMainBinding(bindingComponent, LayoutTags.check(view, "layout/fragment_web_view_news_main_0"));
    }
}
