/*
 * Wraps its layout's root without child view fields, and bind builds it from the view that
 * LayoutTags.check returns.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_one_style8, whose views no code reads. */
public class FragmentOneStyle8Binding extends ViewDataBinding {
    FragmentOneStyle8Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    /**
     * The component given here is passed unchanged to ViewDataBinding, and no default is supplied.
     */
    public static FragmentOneStyle8Binding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentOneStyle8Binding(bindingComponent, LayoutTags.check(view, "layout/fragment_one_style8_0"));
    }
}
