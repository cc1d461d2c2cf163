/*
 * Checks a view's tag against this layout, then wraps that view in a binding.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout style12_act_about, whose views no code reads. */
public class Style12ActAboutBinding extends ViewDataBinding {
    Style12ActAboutBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 tells ViewDataBinding that there are no local fields to observe.
        super(bindingComponent, root, 0);
    }

    public static Style12ActAboutBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view tagged layout/style12_act_setting_0 throws here, because check requires an exact
        // match.
        return new Style12ActAboutBinding(bindingComponent, LayoutTags.check(view, "layout/style12_act_about_0"));
    }
}
