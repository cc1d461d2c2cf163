/*
 * Gives fragment_one_new a binding that keeps only the root view. The single bind method needs an
 * explicit DataBindingComponent, because there is no overload using the default.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_one_new, whose views no code reads. */
public class FragmentOneNewBinding extends ViewDataBinding {
    /**
     * The 0 means the superclass watches no observable fields, and no child lookups follow.
     */
    FragmentOneNewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    /**
     * Creates a new binding per call, rooted at LayoutTags.check's result.
     */
    public static FragmentOneNewBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentOneNewBinding(bindingComponent, LayoutTags.check(view, "layout/fragment_one_new_0"));
    }
}
