/*
 * Gives act_f_item_one a binding object with no typed child views, only the state of its base
 * class.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout act_f_item_one, whose views no code reads. */
public class ActFItemOneBinding extends ViewDataBinding {
    ActFItemOneBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    public static ActFItemOneBinding bind(View view, DataBindingComponent bindingComponent) {
        // Other packages can reach this binding only through this method, since the constructor is
        // package-private.
        return new ActFItemOneBinding(bindingComponent, LayoutTags.check(view, "layout/act_f_item_one_0"));
    }
}
