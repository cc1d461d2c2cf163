/*
 * Turns an inflated act_f_home view into a binding object that holds no view fields of its own.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout act_f_home, whose views no code reads. */
public class ActFHomeBinding extends ViewDataBinding {
    ActFHomeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    public static ActFHomeBinding bind(View view, DataBindingComponent bindingComponent) {
        // The constructor is package-private, so callers outside this package must come through
        // this method.
        return new ActFHomeBinding(bindingComponent, LayoutTags.check(view, "layout/act_f_home_0"));
    }
}
