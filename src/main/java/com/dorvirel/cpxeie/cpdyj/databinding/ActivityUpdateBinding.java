/*
 * Binds an inflated activity_update view tree without keeping any child view references.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout activity_update, whose views no code reads. */
public class ActivityUpdateBinding extends ViewDataBinding {
    ActivityUpdateBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    public static ActivityUpdateBinding bind(View view, DataBindingComponent bindingComponent) {
        // Public entry point, because the package-private constructor cannot be called from other
        // packages.
        return new ActivityUpdateBinding(bindingComponent, LayoutTags.check(view, "layout/activity_update_0"));
    }
}
