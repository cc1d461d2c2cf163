/*
 * Wraps the inflated act_web_view_zc tree in a binding with no child view fields.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout act_web_view_zc, whose views no code reads. */
public class ActWebViewZcBinding extends ViewDataBinding {
    ActWebViewZcBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    public static ActWebViewZcBinding bind(View view, DataBindingComponent bindingComponent) {
        // Callers outside this package come through here, because the constructor is
        // package-private.
        return new ActWebViewZcBinding(bindingComponent, LayoutTags.check(view, "layout/act_web_view_zc_0"));
    }
}
