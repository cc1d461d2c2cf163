/*
 * Binds an inflated act_yu_ce view tree without exposing any of its child views.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout act_yu_ce, whose views no code reads. */
public class ActYuCeBinding extends ViewDataBinding {
    ActYuCeBinding(DataBindingComponent bindingComponent, View root) {
        // Passing 0 means ViewDataBinding tracks no observable local fields for this layout.
        super(bindingComponent, root, 0);
    }

    public static ActYuCeBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActYuCeBinding(bindingComponent, LayoutTags.check(view, "layout/act_yu_ce_0"));
    }
}
