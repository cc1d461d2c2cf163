/*
 * Holds the root of a fragment_mei_zi tree as a binding with no child fields. Binding needs an
 * explicit DataBindingComponent, because there is no default-component overload.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_mei_zi, whose views no code reads. */
public class FragmentMeiZiBinding extends ViewDataBinding {
    /**
     * Passes 0 observable fields and looks up no views by id.
     */
    FragmentMeiZiBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    /**
     * Creates a new binding each call, rooted at the view that LayoutTags.check returns.
     */
    public static FragmentMeiZiBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentMeiZiBinding(bindingComponent, LayoutTags.check(view, "layout/fragment_mei_zi_0"));
    }
}
