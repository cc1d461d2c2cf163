/*
 * Binds the inflated act_forecast_zucai tree; no child views are looked up, so the binding carries
 * only its base state.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout act_forecast_zucai, whose views no code reads. */
public class ActForecastZucaiBinding extends ViewDataBinding {
    ActForecastZucaiBinding(DataBindingComponent bindingComponent, View root) {
        // Zero observable local fields are declared to ViewDataBinding here, so nothing is
        // watched.
        super(bindingComponent, root, 0);
    }

    public static ActForecastZucaiBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActForecastZucaiBinding(bindingComponent, LayoutTags.check(view, "layout/act_forecast_zucai_0"));
    }
}
