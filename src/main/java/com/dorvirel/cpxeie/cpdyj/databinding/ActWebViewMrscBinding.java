/*
 * Wraps an inflated act_web_view_mrsc view tree in a binding that keeps no view references.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout act_web_view_mrsc, whose views no code reads. */
public class ActWebViewMrscBinding extends ViewDataBinding {
    ActWebViewMrscBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    public static ActWebViewMrscBinding bind(View view, DataBindingComponent bindingComponent) {
        // The constructor receives what LayoutTags.check returns for the view and this layout's
        // tag.
        return new ActWebViewMrscBinding(bindingComponent, LayoutTags.check(view, "layout/act_web_view_mrsc_0"));
    }
}
