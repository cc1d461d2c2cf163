/*
 * Turns an inflated dialog_type_select view tree into a binding with no child view fields.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout dialog_type_select, whose views no code reads. */
public class DialogTypeSelectBinding extends ViewDataBinding {
    DialogTypeSelectBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    public static DialogTypeSelectBinding bind(View view, DataBindingComponent bindingComponent) {
        // The view goes through LayoutTags.check with this layout's tag, and the returned view
        // becomes the root.
        return new DialogTypeSelectBinding(bindingComponent, LayoutTags.check(view, "layout/dialog_type_select_0"));
    }
}
