/*
 * Binds its layout's root alone, with no child fields, through bind and LayoutTags.check.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_one_style5, whose views no code reads. */
public class FragmentOneStyle5Binding extends ViewDataBinding {
    FragmentOneStyle5Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    /**
     * Callers pass the DataBindingComponent explicitly, and the constructor receives the view that
     * the check returns.
     */
    public static FragmentOneStyle5Binding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentOneStyle5Binding(bindingComponent, LayoutTags.check(view, "layout/fragment_one_style5_0"));
    }
}
