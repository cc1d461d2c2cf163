/*
 * Holds only the root of its layout, which bind hands over after LayoutTags.check has processed
 * the view.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_one_style4, whose views no code reads. */
public class FragmentOneStyle4Binding extends ViewDataBinding {
    FragmentOneStyle4Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    /**
     * The component argument goes straight to ViewDataBinding, and no default is looked up here.
     */
    public static FragmentOneStyle4Binding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentOneStyle4Binding(bindingComponent, LayoutTags.check(view, "layout/fragment_one_style4_0"));
    }
}
