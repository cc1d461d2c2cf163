/*
 * Wraps an inflated fragment_four_style21 tree and keeps no child view references. The only bind
 * overload requires a DataBindingComponent; the view is passed through LayoutTags.check before
 * becoming root.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_four_style21, whose views no code reads. */
public class FragmentFourStyle21Binding extends ViewDataBinding {
    FragmentFourStyle21Binding(DataBindingComponent bindingComponent, View root) {
        // Zero local fields; nothing is observed.
        super(bindingComponent, root, 0);
    }

    public static FragmentFourStyle21Binding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentFourStyle21Binding(bindingComponent, LayoutTags.check(view, "layout/fragment_four_style21_0"));
    }
}
