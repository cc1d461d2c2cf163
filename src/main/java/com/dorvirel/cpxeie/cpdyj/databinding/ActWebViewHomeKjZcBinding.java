/*
 * Binds an inflated act_web_view_home_kj_zc tree without exposing any of its child views.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout act_web_view_home_kj_zc, whose views no code reads. */
public class ActWebViewHomeKjZcBinding extends ViewDataBinding {
    ActWebViewHomeKjZcBinding(DataBindingComponent bindingComponent, View root) {
        // Passing 0 declares no observable local fields, so nothing in this binding is watched for
        // changes.
        super(bindingComponent, root, 0);
    }

    public static ActWebViewHomeKjZcBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActWebViewHomeKjZcBinding(bindingComponent, LayoutTags.check(view, "layout/act_web_view_home_kj_zc_0"));
    }
}
