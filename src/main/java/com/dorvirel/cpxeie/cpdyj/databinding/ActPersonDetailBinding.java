/*
 * Wraps an inflated act_person_detail tree in a binding that keeps no child view references.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout act_person_detail, whose views no code reads. */
public class ActPersonDetailBinding extends ViewDataBinding {
    ActPersonDetailBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 is the observable local field count, so nothing in this binding is watched for
        // changes.
        super(bindingComponent, root, 0);
    }

    public static ActPersonDetailBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActPersonDetailBinding(bindingComponent, LayoutTags.check(view, "layout/act_person_detail_0"));
    }
}
