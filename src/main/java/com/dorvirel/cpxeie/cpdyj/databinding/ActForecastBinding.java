/*
 * Turns an inflated act_forecast view into a binding that holds no references to its children.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout act_forecast, whose views no code reads. */
public class ActForecastBinding extends ViewDataBinding {
    ActForecastBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    public static ActForecastBinding bind(View view, DataBindingComponent bindingComponent) {
        // Public entry point, because the package-private constructor cannot be called from other
        // packages.
        return new ActForecastBinding(bindingComponent, LayoutTags.check(view, "layout/act_forecast_0"));
    }
}
