/*
 * Wraps an inflated act_badage view tree in a binding that keeps no references to its child views.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout act_badage, whose views no code reads. */
public class ActBadageBinding extends ViewDataBinding {
    ActBadageBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 is the count of observable local fields, so nothing in this binding is watched for
        // changes.
        super(bindingComponent, root, 0);
    }

    public static ActBadageBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActBadageBinding(bindingComponent, LayoutTags.check(view, "layout/act_badage_0"));
    }
}
