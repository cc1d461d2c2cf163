/*
 * Turns the inflated act_method_detail tree into a binding object that stores nothing of its own.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout act_method_detail, whose views no code reads. */
public class ActMethodDetailBinding extends ViewDataBinding {
    ActMethodDetailBinding(DataBindingComponent bindingComponent, View root) {
        // A local field count of 0 means no observable values are registered for this binding.
        super(bindingComponent, root, 0);
    }

    public static ActMethodDetailBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActMethodDetailBinding(bindingComponent, LayoutTags.check(view, "layout/act_method_detail_0"));
    }
}
