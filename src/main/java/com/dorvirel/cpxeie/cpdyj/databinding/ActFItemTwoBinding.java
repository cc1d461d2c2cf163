/*
 * Binds the inflated act_f_item_two tree without looking up any of its child views.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout act_f_item_two, whose views no code reads. */
public class ActFItemTwoBinding extends ViewDataBinding {
    ActFItemTwoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    public static ActFItemTwoBinding bind(View view, DataBindingComponent bindingComponent) {
        // The view goes through LayoutTags.check with this layout's tag, and the view it returns
        // becomes the binding's root.
        return new ActFItemTwoBinding(bindingComponent, LayoutTags.check(view, "layout/act_f_item_two_0"));
    }
}
