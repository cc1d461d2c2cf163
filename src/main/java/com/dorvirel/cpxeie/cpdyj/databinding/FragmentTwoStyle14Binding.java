/*
 * Wraps a view in a binding once its tag proves that it came from this layout.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_two_style14, whose views no code reads. */
public class FragmentTwoStyle14Binding extends ViewDataBinding {
    FragmentTwoStyle14Binding(DataBindingComponent bindingComponent, View root) {
        // The constructor is package-private, and 0 tells the base class there are no observed
        // fields.
        super(bindingComponent, root, 0);
    }

    public static FragmentTwoStyle14Binding bind(View view, DataBindingComponent bindingComponent) {
        // A mismatched tag throws a RuntimeException whose message shows the tag the view actually
        // had.
        return new FragmentTwoStyle14Binding(bindingComponent, LayoutTags.check(view, "layout/fragment_two_style14_0"));
    }
}
