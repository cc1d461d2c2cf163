/*
 * Wraps a fragment_one_style14 root in a binding that exposes no child views, unlike its numbered
 * style neighbours. The only bind method needs an explicit DataBindingComponent.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_one_style14, whose views no code reads. */
public class FragmentOneStyle14Binding extends ViewDataBinding {
    /**
     * Declares 0 observable fields and performs no id lookups, so only the superclass state is
     * set.
     */
    FragmentOneStyle14Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    /**
     * Creates a new binding each call around LayoutTags.check's result for this layout's tag.
     */
    public static FragmentOneStyle14Binding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentOneStyle14Binding(bindingComponent, LayoutTags.check(view, "layout/fragment_one_style14_0"));
    }
}
