/*
 * Wraps an inflated act_flash view tree in a binding with no fields for its child views.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout act_flash, whose views no code reads. */
public class ActFlashBinding extends ViewDataBinding {
    ActFlashBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 means no observable local fields are tracked for this layout.
        super(bindingComponent, root, 0);
    }

    public static ActFlashBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActFlashBinding(bindingComponent, LayoutTags.check(view, "layout/act_flash_0"));
    }
}
