/*
 * Accepts a view only when it carries this layout's exact tag, then wraps it in a binding.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout style12_act_tuling_home, whose views no code reads. */
public class Style12ActTulingHomeBinding extends ViewDataBinding {
    Style12ActTulingHomeBinding(DataBindingComponent bindingComponent, View root) {
        // Zero local fields, so the base class sets up no observers.
        super(bindingComponent, root, 0);
    }

    public static Style12ActTulingHomeBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view tagged layout/style12_act_about_0 is refused, because the whole tag string must
        // be equal, and no binding is built.
        return new Style12ActTulingHomeBinding(bindingComponent, LayoutTags.check(view, "layout/style12_act_tuling_home_0"));
    }
}
