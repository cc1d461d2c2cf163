/*
 * Binds the root view of the style12_act_wanfa layout, which WanFaActivity shows; no child views
 * or variables are held.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout style12_act_wanfa, whose views no code reads. */
public class Style12ActWanfaBinding extends ViewDataBinding {
    Style12ActWanfaBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 is the count of observable local fields, none here, so the binding tracks no data
        // changes.
        super(bindingComponent, root, 0);
    }

    public static Style12ActWanfaBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry the tag layout/style12_act_wanfa_0; the check is handed that tag and
        // its result becomes the binding's root.
        return new Style12ActWanfaBinding(bindingComponent, LayoutTags.check(view, "layout/style12_act_wanfa_0"));
    }
}
