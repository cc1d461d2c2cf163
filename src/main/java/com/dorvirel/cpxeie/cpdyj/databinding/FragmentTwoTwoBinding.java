/*
 * Wraps a view in a binding once its tag matches this layout.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_two_two, whose views no code reads. */
public class FragmentTwoTwoBinding extends ViewDataBinding {
    FragmentTwoTwoBinding(DataBindingComponent bindingComponent, View root) {
        // The count of 0 means that no observable fields are tracked.
        super(bindingComponent, root, 0);
    }

    public static FragmentTwoTwoBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view from another layout, for example one tagged layout/fragment_two_three_0, throws
        // here.
        return new FragmentTwoTwoBinding(bindingComponent, LayoutTags.check(view, "layout/fragment_two_two_0"));
    }
}
