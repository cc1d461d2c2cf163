/*
 * Wraps an inflated act_im_home tree in a binding that keeps no references to its views.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout act_im_home, whose views no code reads. */
public class ActImHomeBinding extends ViewDataBinding {
    ActImHomeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    public static ActImHomeBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root the constructor receives is what LayoutTags.check returns for the view and this
        // layout's tag.
        return new ActImHomeBinding(bindingComponent, LayoutTags.check(view, "layout/act_im_home_0"));
    }
}
