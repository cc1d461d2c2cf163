/*
 * Checks that a view carries this layout's tag, then wraps it in a binding that observes no
 * fields.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_web_view_home_loading_bottom, whose views no code reads. */
public class FragmentWebViewHomeLoadingBottomBinding extends ViewDataBinding {
    FragmentWebViewHomeLoadingBottomBinding(DataBindingComponent bindingComponent, View root) {
        // The constructor is package-private, with 0 local fields passed to the base class.
        super(bindingComponent, root, 0);
    }

    public static FragmentWebViewHomeLoadingBottomBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view tagged layout/fragment_web_view_home_loading_0 is refused, since check compares
        // full strings, not prefixes.
        return new FragmentWebViewHomeLoadingBottomBinding(bindingComponent, LayoutTags.check(view, "layout/fragment_web_view_home_loading_bottom_0"));
    }
}
