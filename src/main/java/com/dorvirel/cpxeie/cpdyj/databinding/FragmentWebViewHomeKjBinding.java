/*
 * Wraps a view in a binding after confirming that its tag names this layout.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_web_view_home_kj, whose views no code reads. */
public class FragmentWebViewHomeKjBinding extends ViewDataBinding {
    FragmentWebViewHomeKjBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 tells ViewDataBinding that there are no local fields to observe.
        super(bindingComponent, root, 0);
    }

    public static FragmentWebViewHomeKjBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any other tag, or a missing one, makes check throw a RuntimeException before
        // construction, and the message shows the view's actual tag.
        return new FragmentWebViewHomeKjBinding(bindingComponent, LayoutTags.check(view, "layout/fragment_web_view_home_kj_0"));
    }
}
