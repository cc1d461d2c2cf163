/*
 * Wraps an inflated act_f_item_three view tree in a binding that stores no view fields of its own.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout act_f_item_three, whose views no code reads. */
public class ActFItemThreeBinding extends ViewDataBinding {
    ActFItemThreeBinding(DataBindingComponent bindingComponent, View root) {
        // A local field count of 0 leaves nothing for ViewDataBinding to observe or rebind here.
        super(bindingComponent, root, 0);
    }

    public static ActFItemThreeBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActFItemThreeBinding(bindingComponent, LayoutTags.check(view, "layout/act_f_item_three_0"));
    }
}
