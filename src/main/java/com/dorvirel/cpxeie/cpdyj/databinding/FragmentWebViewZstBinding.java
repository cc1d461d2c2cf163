/*
 * Accepts a view only when it carries this layout's exact tag, then wraps it in a binding.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_web_view_zst, whose views no code reads. */
public class FragmentWebViewZstBinding extends ViewDataBinding {
    FragmentWebViewZstBinding(DataBindingComponent bindingComponent, View root) {
        // The count of 0 declares no local observable fields.
        super(bindingComponent, root, 0);
    }

    public static FragmentWebViewZstBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only layout/fragment_web_view_zst_0 passes, so a view tagged
        // layout/fragment_web_view_zi_xun_0 throws.
        return new FragmentWebViewZstBinding(bindingComponent, LayoutTags.check(view, "layout/fragment_web_view_zst_0"));
    }
}
