/*
 * Binds the inflated act_f_home_new view tree without pulling out any of its child views.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout act_f_home_new, whose views no code reads. */
public class ActFHomeNewBinding extends ViewDataBinding {
    ActFHomeNewBinding(DataBindingComponent bindingComponent, View root) {
        // Zero observable local fields are passed, so ViewDataBinding has nothing to track or
        // rebind for this layout.
        super(bindingComponent, root, 0);
    }

    public static ActFHomeNewBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActFHomeNewBinding(bindingComponent, LayoutTags.check(view, "layout/act_f_home_new_0"));
    }
}
