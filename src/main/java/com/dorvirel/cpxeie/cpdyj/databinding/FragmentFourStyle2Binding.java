/*
 * Wraps an inflated fragment_four_style2 tree and holds no child views. Only the overload that
 * takes a DataBindingComponent exists, so callers provide one; LayoutTags.check handles the view
 * first.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_four_style2, whose views no code reads. */
public class FragmentFourStyle2Binding extends ViewDataBinding {
    FragmentFourStyle2Binding(DataBindingComponent bindingComponent, View root) {
        // Zero local fields; nothing is observed.
        super(bindingComponent, root, 0);
    }

    public static FragmentFourStyle2Binding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentFourStyle2Binding(bindingComponent, LayoutTags.check(view, "layout/fragment_four_style2_0"));
    }
}
