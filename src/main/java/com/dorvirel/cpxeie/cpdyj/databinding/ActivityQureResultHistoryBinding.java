/*
 * Wraps the inflated activity_qure_result_history tree in a binding that looks up none of its
 * views.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout activity_qure_result_history, whose views no code reads. */
public class ActivityQureResultHistoryBinding extends ViewDataBinding {
    ActivityQureResultHistoryBinding(DataBindingComponent bindingComponent, View root) {
        // Zero observable local fields are passed, so nothing in this binding is watched for
        // changes.
        super(bindingComponent, root, 0);
    }

    public static ActivityQureResultHistoryBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityQureResultHistoryBinding(bindingComponent, LayoutTags.check(view, "layout/activity_qure_result_history_0"));
    }
}
