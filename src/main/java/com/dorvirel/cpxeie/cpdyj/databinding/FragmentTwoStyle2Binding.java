/*
 * Checks a view's layout tag, then builds a binding over it that observes no fields.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_two_style2, whose views no code reads. */
public class FragmentTwoStyle2Binding extends ViewDataBinding {
    FragmentTwoStyle2Binding(DataBindingComponent bindingComponent, View root) {
        // The 0 is the number of local fields that ViewDataBinding would observe.
        super(bindingComponent, root, 0);
    }

    public static FragmentTwoStyle2Binding bind(View view, DataBindingComponent bindingComponent) {
        // Any view without this exact tag, including one with no tag, makes check throw before
        // construction.
        return new FragmentTwoStyle2Binding(bindingComponent, LayoutTags.check(view, "layout/fragment_two_style2_0"));
    }
}
