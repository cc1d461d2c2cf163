/*
 * Binds the inflated act_web_view_sg tree; none of its child views are looked up.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout act_web_view_sg, whose views no code reads. */
public class ActWebViewSgBinding extends ViewDataBinding {
    ActWebViewSgBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    public static ActWebViewSgBinding bind(View view, DataBindingComponent bindingComponent) {
        // Public way in for other packages, since the constructor itself is package-private.
        return new ActWebViewSgBinding(bindingComponent, LayoutTags.check(view, "layout/act_web_view_sg_0"));
    }
}
