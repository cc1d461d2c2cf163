/*
 * Wraps a fragment_one_style20 root in a binding with no child view fields. The only bind method
 * needs a DataBindingComponent from the caller, with no fallback to the default one.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_one_style20, whose views no code reads. */
public class FragmentOneStyle20Binding extends ViewDataBinding {
    /**
     * Passes 0 observable fields to ViewDataBinding and does no lookups.
     */
    FragmentOneStyle20Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    /**
     * Builds a new binding around the view returned by LayoutTags.check for this layout's tag.
     */
    public static FragmentOneStyle20Binding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentOneStyle20Binding(bindingComponent, LayoutTags.check(view, "layout/fragment_one_style20_0"));
    }
}
