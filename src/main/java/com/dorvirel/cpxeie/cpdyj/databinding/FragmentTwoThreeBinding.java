/*
 * Confirms that a view carries this layout's tag, then wraps it in a binding with no observed
 * fields.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_two_three, whose views no code reads. */
public class FragmentTwoThreeBinding extends ViewDataBinding {
    FragmentTwoThreeBinding(DataBindingComponent bindingComponent, View root) {
        // Zero local fields, so the base class sets up no observers.
        super(bindingComponent, root, 0);
    }

    public static FragmentTwoThreeBinding bind(View view, DataBindingComponent bindingComponent) {
        // On a mismatched or missing tag, check throws and no binding object is ever created.
        return new FragmentTwoThreeBinding(bindingComponent, LayoutTags.check(view, "layout/fragment_two_three_0"));
    }
}
