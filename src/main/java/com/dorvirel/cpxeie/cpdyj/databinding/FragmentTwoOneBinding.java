/*
 * Wraps a root view in a binding after confirming that the view carries this layout's tag.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_two_one, whose views no code reads. */
public class FragmentTwoOneBinding extends ViewDataBinding {
    FragmentTwoOneBinding(DataBindingComponent bindingComponent, View root) {
        // Zero local observable fields are declared to the base class.
        super(bindingComponent, root, 0);
    }

    public static FragmentTwoOneBinding bind(View view, DataBindingComponent bindingComponent) {
        // A null view fails on getTag; a view whose tag is null fails the equals test and throws.
        return new FragmentTwoOneBinding(bindingComponent, LayoutTags.check(view, "layout/fragment_two_one_0"));
    }
}
