/*
 * Binds the inflated activity_qure_list tree; the binding holds only its ViewDataBinding base
 * state.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout activity_qure_list, whose views no code reads. */
public class ActivityQureListBinding extends ViewDataBinding {
    ActivityQureListBinding(DataBindingComponent bindingComponent, View root) {
        // A local field count of 0 leaves nothing observable for ViewDataBinding to watch.
        super(bindingComponent, root, 0);
    }

    public static ActivityQureListBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityQureListBinding(bindingComponent, LayoutTags.check(view, "layout/activity_qure_list_0"));
    }
}
