/*
 * Wraps a fragment_my_to_user root as a binding without child fields. The only bind form takes an
 * explicit DataBindingComponent, so callers cannot fall back to the default one here.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_my_to_user, whose views no code reads. */
public class FragmentMyToUserBinding extends ViewDataBinding {
    /**
     * The 0 means no observable variables are tracked, and no views are found by id.
     */
    FragmentMyToUserBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    /**
     * Returns a new binding on every call, rooted at the view that LayoutTags.check gives back.
     */
    public static FragmentMyToUserBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentMyToUserBinding(bindingComponent, LayoutTags.check(view, "layout/fragment_my_to_user_0"));
    }
}
