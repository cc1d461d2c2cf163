/*
 * Binds its layout's root with no child view fields, using the view that LayoutTags.check returns
 * inside bind.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_two, whose views no code reads. */
public class FragmentTwoBinding extends ViewDataBinding {
    FragmentTwoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    /**
     * The caller provides the DataBindingComponent, and no default is looked up here.
     */
    public static FragmentTwoBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentTwoBinding(bindingComponent, LayoutTags.check(view, "layout/fragment_two_0"));
    }
}
