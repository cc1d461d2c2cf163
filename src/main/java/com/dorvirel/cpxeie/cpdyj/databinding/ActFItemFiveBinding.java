/*
 * Wraps an inflated act_f_item_five tree; the binding adds no fields beyond its ViewDataBinding
 * base.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout act_f_item_five, whose views no code reads. */
public class ActFItemFiveBinding extends ViewDataBinding {
    ActFItemFiveBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    public static ActFItemFiveBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root handed to the constructor is whatever LayoutTags.check returns for the view and
        // this layout's tag.
        return new ActFItemFiveBinding(bindingComponent, LayoutTags.check(view, "layout/act_f_item_five_0"));
    }
}
