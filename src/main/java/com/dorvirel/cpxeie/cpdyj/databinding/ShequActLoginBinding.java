/*
 * Wraps a view in a binding once its tag matches this layout.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout shequ_act_login, whose views no code reads. */
public class ShequActLoginBinding extends ViewDataBinding {
    ShequActLoginBinding(DataBindingComponent bindingComponent, View root) {
        // The constructor is package-private and declares 0 observed fields.
        super(bindingComponent, root, 0);
    }

    public static ShequActLoginBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view tagged layout/shequ_act_register_0 is refused here with a RuntimeException naming
        // that tag.
        return new ShequActLoginBinding(bindingComponent, LayoutTags.check(view, "layout/shequ_act_login_0"));
    }
}
