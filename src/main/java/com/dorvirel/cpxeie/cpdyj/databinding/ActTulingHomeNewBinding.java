/*
 * Binds the inflated act_tuling_home_new tree; the binding holds only its ViewDataBinding base
 * state.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout act_tuling_home_new, whose views no code reads. */
public class ActTulingHomeNewBinding extends ViewDataBinding {
    ActTulingHomeNewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    public static ActTulingHomeNewBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root handed to the constructor is whatever LayoutTags.check returns for the view and
        // this layout's tag.
        return new ActTulingHomeNewBinding(bindingComponent, LayoutTags.check(view, "layout/act_tuling_home_new_0"));
    }
}
