/*
 * Wraps an inflated act_web_view_style2_one tree in a binding with no typed child fields.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout act_web_view_style2_one, whose views no code reads. */
public class ActWebViewStyle2OneBinding extends ViewDataBinding {
    ActWebViewStyle2OneBinding(DataBindingComponent bindingComponent, View root) {
        // A local field count of 0 means no observable values are tracked for this layout.
        super(bindingComponent, root, 0);
    }

    public static ActWebViewStyle2OneBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActWebViewStyle2OneBinding(bindingComponent, LayoutTags.check(view, "layout/act_web_view_style2_one_0"));
    }
}
