/*
 * Wraps a given view in a binding, but only after the view's tag is checked against this layout's
 * tag.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_two_five, whose views no code reads. */
public class FragmentTwoFiveBinding extends ViewDataBinding {
    FragmentTwoFiveBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 gives ViewDataBinding no local fields to observe.
        super(bindingComponent, root, 0);
    }

    public static FragmentTwoFiveBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view whose tag is null or differs makes check throw, so no binding is built.
        return new FragmentTwoFiveBinding(bindingComponent, LayoutTags.check(view, "layout/fragment_two_five_0"));
    }
}
