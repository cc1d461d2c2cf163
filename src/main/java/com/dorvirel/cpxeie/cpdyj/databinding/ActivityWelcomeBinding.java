/*
 * Wraps the inflated activity_welcome tree in a binding that stores no view fields.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout activity_welcome, whose views no code reads. */
public class ActivityWelcomeBinding extends ViewDataBinding {
    ActivityWelcomeBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 is the observable local field count, so ViewDataBinding tracks nothing here.
        super(bindingComponent, root, 0);
    }

    public static ActivityWelcomeBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityWelcomeBinding(bindingComponent, LayoutTags.check(view, "layout/activity_welcome_0"));
    }
}
