/*
 * Keeps only its layout's root, and bind builds the binding after passing the view through
 * LayoutTags.check.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_three_style3, whose views no code reads. */
public class FragmentThreeStyle3Binding extends ViewDataBinding {
    FragmentThreeStyle3Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    /**
     * The component comes from the caller and reaches ViewDataBinding unchanged through the
     * constructor.
     */
    public static FragmentThreeStyle3Binding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentThreeStyle3Binding(bindingComponent, LayoutTags.check(view, "layout/fragment_three_style3_0"));
    }
}
