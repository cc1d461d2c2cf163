/*
 * Turns an inflated activity_qure_result view tree into a binding with no typed child fields.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout activity_qure_result, whose views no code reads. */
public class ActivityQureResultBinding extends ViewDataBinding {
    ActivityQureResultBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    public static ActivityQureResultBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root the constructor receives is what LayoutTags.check returns for the view and this
        // layout's tag.
        return new ActivityQureResultBinding(bindingComponent, LayoutTags.check(view, "layout/activity_qure_result_0"));
    }
}
