/*
 * Wraps a fragment_one_style1 root in a binding that holds no child fields. Callers must supply a
 * DataBindingComponent, because there is no one-argument bind to pick the default.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_one_style1, whose views no code reads. */
public class FragmentOneStyle1Binding extends ViewDataBinding {
    /**
     * Registers 0 observable fields and looks up no views.
     */
    FragmentOneStyle1Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    /**
     * Creates a new binding every call, using the view LayoutTags.check returns for this layout's
     * tag.
     */
    public static FragmentOneStyle1Binding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentOneStyle1Binding(bindingComponent, LayoutTags.check(view, "layout/fragment_one_style1_0"));
    }
}
