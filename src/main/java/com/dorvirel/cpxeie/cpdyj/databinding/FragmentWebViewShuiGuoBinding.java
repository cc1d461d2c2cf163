/*
 * Checks a view's layout tag, then wraps that view in a binding.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_web_view_shui_guo, whose views no code reads. */
public class FragmentWebViewShuiGuoBinding extends ViewDataBinding {
    FragmentWebViewShuiGuoBinding(DataBindingComponent bindingComponent, View root) {
        // The package-private constructor passes 0 local fields, so nothing is observed.
        super(bindingComponent, root, 0);
    }

    public static FragmentWebViewShuiGuoBinding bind(View view, DataBindingComponent bindingComponent) {
        // Exact matching means that a view tagged layout/fragment_web_view_shui_guo2_0 throws here
        // too.
        return new FragmentWebViewShuiGuoBinding(bindingComponent, LayoutTags.check(view, "layout/fragment_web_view_shui_guo_0"));
    }
}
