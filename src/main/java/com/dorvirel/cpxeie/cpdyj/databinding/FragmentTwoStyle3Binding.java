/*
 * Wraps a view in a binding after checking that its tag belongs to this layout.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_two_style3, whose views no code reads. */
public class FragmentTwoStyle3Binding extends ViewDataBinding {
    FragmentTwoStyle3Binding(DataBindingComponent bindingComponent, View root) {
        // The package-private constructor with 0 observed fields is reached only through bind.
        super(bindingComponent, root, 0);
    }

    public static FragmentTwoStyle3Binding bind(View view, DataBindingComponent bindingComponent) {
        // A view tagged layout/fragment_two_style2_0 throws here, since check compares the whole
        // string.
        return new FragmentTwoStyle3Binding(bindingComponent, LayoutTags.check(view, "layout/fragment_two_style3_0"));
    }
}
