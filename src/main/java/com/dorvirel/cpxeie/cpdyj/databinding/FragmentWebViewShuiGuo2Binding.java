/*
 * Accepts a view only when it carries this layout's tag, then builds a binding that observes no
 * fields.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_web_view_shui_guo2, whose views no code reads. */
public class FragmentWebViewShuiGuo2Binding extends ViewDataBinding {
    FragmentWebViewShuiGuo2Binding(DataBindingComponent bindingComponent, View root) {
        // The count of 0 leaves the base class with nothing to observe.
        super(bindingComponent, root, 0);
    }

    public static FragmentWebViewShuiGuo2Binding bind(View view, DataBindingComponent bindingComponent) {
        // A view tagged layout/fragment_web_view_shui_guo_0 is refused, since the trailing 2 must
        // match as well.
        return new FragmentWebViewShuiGuo2Binding(bindingComponent, LayoutTags.check(view, "layout/fragment_web_view_shui_guo2_0"));
    }
}
