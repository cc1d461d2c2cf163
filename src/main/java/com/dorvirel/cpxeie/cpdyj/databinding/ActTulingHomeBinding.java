/*
 * Wraps an inflated act_tuling_home view tree in a binding with no view fields.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout act_tuling_home, whose views no code reads. */
public class ActTulingHomeBinding extends ViewDataBinding {
    ActTulingHomeBinding(DataBindingComponent bindingComponent, View root) {
        // Zero observable local fields are passed, so ViewDataBinding tracks nothing for this
        // layout.
        super(bindingComponent, root, 0);
    }

    public static ActTulingHomeBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActTulingHomeBinding(bindingComponent, LayoutTags.check(view, "layout/act_tuling_home_0"));
    }
}
