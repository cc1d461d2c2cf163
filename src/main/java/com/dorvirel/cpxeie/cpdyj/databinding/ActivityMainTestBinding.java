/*
 * Wraps an inflated activity_main_test tree in a binding that keeps no child view references.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout activity_main_test, whose views no code reads. */
public class ActivityMainTestBinding extends ViewDataBinding {
    ActivityMainTestBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    public static ActivityMainTestBinding bind(View view, DataBindingComponent bindingComponent) {
        // Other packages reach this binding only through this method, since the constructor is
        // package-private.
        return new ActivityMainTestBinding(bindingComponent, LayoutTags.check(view, "layout/activity_main_test_0"));
    }
}
