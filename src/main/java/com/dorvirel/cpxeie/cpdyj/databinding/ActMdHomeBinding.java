/*
 * Binds the inflated act_md_home view tree without exposing any of its child views.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout act_md_home, whose views no code reads. */
public class ActMdHomeBinding extends ViewDataBinding {
    ActMdHomeBinding(DataBindingComponent bindingComponent, View root) {
        // Passing 0 tells ViewDataBinding there are no observable local fields to watch for
        // changes in this layout.
        super(bindingComponent, root, 0);
    }

    public static ActMdHomeBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActMdHomeBinding(bindingComponent, LayoutTags.check(view, "layout/act_md_home_0"));
    }
}
