/*
 * Checks a view's layout tag, then wraps that view in a binding that observes no fields.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout shequ_act_user_info_detail, whose views no code reads. */
public class ShequActUserInfoDetailBinding extends ViewDataBinding {
    ShequActUserInfoDetailBinding(DataBindingComponent bindingComponent, View root) {
        // The count of 0 leaves nothing for the base class to observe.
        super(bindingComponent, root, 0);
    }

    public static ShequActUserInfoDetailBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view tagged layout/shequ_act_login_0 throws here, since check compares the whole tag,
        // and the message shows the tag found.
        return new ShequActUserInfoDetailBinding(bindingComponent, LayoutTags.check(view, "layout/shequ_act_user_info_detail_0"));
    }
}
