/*
 * Wraps its layout's root with no child view fields, and bind creates the binding after the view
 * passes LayoutTags.check.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_one_style3, whose views no code reads. */
public class FragmentOneStyle3Binding extends ViewDataBinding {
    FragmentOneStyle3Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    /**
     * The caller must provide the DataBindingComponent, since this class reads no default.
     */
    public static FragmentOneStyle3Binding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentOneStyle3Binding(bindingComponent, LayoutTags.check(view, "layout/fragment_one_style3_0"));
    }
}
