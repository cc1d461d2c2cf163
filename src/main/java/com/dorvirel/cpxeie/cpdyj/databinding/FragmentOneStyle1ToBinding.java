/*
 * Holds the root of a fragment_one_style1_to tree in a binding without child fields. Binding
 * requires an explicit DataBindingComponent, since there is no default-component overload.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_one_style1_to, whose views no code reads. */
public class FragmentOneStyle1ToBinding extends ViewDataBinding {
    /**
     * The 0 declares no observable fields, and no ids are resolved.
     */
    FragmentOneStyle1ToBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    /**
     * Returns a fresh binding rooted at LayoutTags.check's result for this layout's tag string.
     */
    public static FragmentOneStyle1ToBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentOneStyle1ToBinding(bindingComponent, LayoutTags.check(view, "layout/fragment_one_style1_to_0"));
    }
}
