/*
 * Wraps a view in a binding once its tag proves that it belongs to this layout.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout style12_act_setting, whose views no code reads. */
public class Style12ActSettingBinding extends ViewDataBinding {
    Style12ActSettingBinding(DataBindingComponent bindingComponent, View root) {
        // The constructor is package-private and is reached only through bind, with 0 observed
        // fields.
        super(bindingComponent, root, 0);
    }

    public static Style12ActSettingBinding bind(View view, DataBindingComponent bindingComponent) {
        // A mismatched or missing tag throws a RuntimeException whose message names the tag the
        // view actually had.
        return new Style12ActSettingBinding(bindingComponent, LayoutTags.check(view, "layout/style12_act_setting_0"));
    }
}
