/*
 * Turns an inflated act_web_view_style5 tree into a binding that looks up none of its views.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout act_web_view_style5, whose views no code reads. */
public class ActWebViewStyle5Binding extends ViewDataBinding {
    ActWebViewStyle5Binding(DataBindingComponent bindingComponent, View root) {
        // Zero observable local fields are declared, so ViewDataBinding has nothing to watch or
        // rebind.
        super(bindingComponent, root, 0);
    }

    public static ActWebViewStyle5Binding bind(View view, DataBindingComponent bindingComponent) {
        return new ActWebViewStyle5Binding(bindingComponent, LayoutTags.check(view, "layout/act_web_view_style5_0"));
    }
}
