/*
 * Turns the inflated act_web_view_result tree into a binding that holds only its base class state.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout act_web_view_result, whose views no code reads. */
public class ActWebViewResultBinding extends ViewDataBinding {
    ActWebViewResultBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 is the observable local field count, so ViewDataBinding registers nothing for this
        // layout.
        super(bindingComponent, root, 0);
    }

    public static ActWebViewResultBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActWebViewResultBinding(bindingComponent, LayoutTags.check(view, "layout/act_web_view_result_0"));
    }
}
