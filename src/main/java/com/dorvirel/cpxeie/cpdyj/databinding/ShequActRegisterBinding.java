/*
 * Accepts a view only when it carries this layout's exact tag, then builds a binding over it.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout shequ_act_register, whose views no code reads. */
public class ShequActRegisterBinding extends ViewDataBinding {
    ShequActRegisterBinding(DataBindingComponent bindingComponent, View root) {
        // Zero local fields: the binding watches no observable values.
        super(bindingComponent, root, 0);
    }

    public static ShequActRegisterBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any other tag, or none, makes check throw a RuntimeException, so no binding is returned.
        return new ShequActRegisterBinding(bindingComponent, LayoutTags.check(view, "layout/shequ_act_register_0"));
    }
}
