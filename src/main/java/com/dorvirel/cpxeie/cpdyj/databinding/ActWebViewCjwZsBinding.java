/*
 * Wraps the inflated act_web_view_cjw_zs tree in a binding with no child view fields.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout act_web_view_cjw_zs, whose views no code reads. */
public class ActWebViewCjwZsBinding extends ViewDataBinding {
    ActWebViewCjwZsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    public static ActWebViewCjwZsBinding bind(View view, DataBindingComponent bindingComponent) {
        // Other packages must come through this method, because the constructor is
        // package-private.
        return new ActWebViewCjwZsBinding(bindingComponent, LayoutTags.check(view, "layout/act_web_view_cjw_zs_0"));
    }
}
