/*
 * Wraps a fragment_one root in a binding with no typed child fields. Callers must supply a
 * DataBindingComponent, since no one-argument bind exists.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_one, whose views no code reads. */
public class FragmentOneBinding extends ViewDataBinding {
    /**
     * Passes 0 observable fields and does no id lookups.
     */
    FragmentOneBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    /**
     * Builds a new binding each call around the view LayoutTags.check returns.
     */
    public static FragmentOneBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentOneBinding(bindingComponent, LayoutTags.check(view, "layout/fragment_one_0"));
    }
}
