/*
 * Wraps the root of its layout without holding any child views, and bind builds it after passing
 * the view through LayoutTags.check.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_one_style2, whose views no code reads. */
public class FragmentOneStyle2Binding extends ViewDataBinding {
    FragmentOneStyle2Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    /**
     * Callers must supply the DataBindingComponent here themselves.
     */
    public static FragmentOneStyle2Binding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentOneStyle2Binding(bindingComponent, LayoutTags.check(view, "layout/fragment_one_style2_0"));
    }
}
