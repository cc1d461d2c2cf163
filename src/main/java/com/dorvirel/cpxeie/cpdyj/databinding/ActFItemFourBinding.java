/*
 * Binds an inflated act_f_item_four tree and keeps no references to any of its children.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout act_f_item_four, whose views no code reads. */
public class ActFItemFourBinding extends ViewDataBinding {
    ActFItemFourBinding(DataBindingComponent bindingComponent, View root) {
        // Passing 0 as the local field count means no observable values are registered for this
        // layout.
        super(bindingComponent, root, 0);
    }

    public static ActFItemFourBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActFItemFourBinding(bindingComponent, LayoutTags.check(view, "layout/act_f_item_four_0"));
    }
}
