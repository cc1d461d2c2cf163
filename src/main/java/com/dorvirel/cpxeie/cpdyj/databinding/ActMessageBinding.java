/*
 * Wraps an inflated act_message view tree in a binding with no typed child fields.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout act_message, whose views no code reads. */
public class ActMessageBinding extends ViewDataBinding {
    ActMessageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    public static ActMessageBinding bind(View view, DataBindingComponent bindingComponent) {
        // Callers outside this package come through here, because the constructor is
        // package-private.
        return new ActMessageBinding(bindingComponent, LayoutTags.check(view, "layout/act_message_0"));
    }
}
