/*
 * Holds its layout's root with no child fields, and bind creates it once LayoutTags.check has
 * taken the view.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_sjb, whose views no code reads. */
public class FragmentSjbBinding extends ViewDataBinding {
    FragmentSjbBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    /**
     * The caller supplies the component, which goes to ViewDataBinding unchanged.
     */
    public static FragmentSjbBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentSjbBinding(bindingComponent, LayoutTags.check(view, "layout/fragment_sjb_0"));
    }
}
