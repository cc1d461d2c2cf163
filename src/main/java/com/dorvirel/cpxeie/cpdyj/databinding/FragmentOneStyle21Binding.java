/*
 * Gives fragment_one_style21 a binding that keeps only its root view. There is no one-argument
 * bind, so each caller must pass its own DataBindingComponent.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_one_style21, whose views no code reads. */
public class FragmentOneStyle21Binding extends ViewDataBinding {
    /**
     * The 0 means no observable fields are tracked, and no child views are looked up.
     */
    FragmentOneStyle21Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    /**
     * Creates a fresh binding each call, rooted at the view that LayoutTags.check returns.
     */
    public static FragmentOneStyle21Binding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentOneStyle21Binding(bindingComponent, LayoutTags.check(view, "layout/fragment_one_style21_0"));
    }
}
