/*
 * Binds the inflated act_web_view_style3_one view tree without keeping any child view references.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout act_web_view_style3_one, whose views no code reads. */
public class ActWebViewStyle3OneBinding extends ViewDataBinding {
    ActWebViewStyle3OneBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    public static ActWebViewStyle3OneBinding bind(View view, DataBindingComponent bindingComponent) {
        // The view passes through LayoutTags.check with this layout's tag, and the view returned
        // becomes the root.
        return new ActWebViewStyle3OneBinding(bindingComponent, LayoutTags.check(view, "layout/act_web_view_style3_one_0"));
    }
}
