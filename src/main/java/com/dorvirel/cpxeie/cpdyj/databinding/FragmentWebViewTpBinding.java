/*
 * Checks a view's tag against this layout, then wraps that view in a binding with no observed
 * fields.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_web_view_tp, whose views no code reads. */
public class FragmentWebViewTpBinding extends ViewDataBinding {
    FragmentWebViewTpBinding(DataBindingComponent bindingComponent, View root) {
        // The constructor is package-private and is reached only through bind.
        super(bindingComponent, root, 0);
    }

    public static FragmentWebViewTpBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view tagged layout/fragment_web_view_sp_0 throws here, because the whole tag string
        // must be equal.
        return new FragmentWebViewTpBinding(bindingComponent, LayoutTags.check(view, "layout/fragment_web_view_tp_0"));
    }
}
