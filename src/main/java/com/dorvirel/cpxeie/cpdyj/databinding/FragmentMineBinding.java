/*
 * Wraps a fragment_mine root in a binding that exposes no child views. Callers must provide a
 * DataBindingComponent, since there is no overload that uses the default.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_mine, whose views no code reads. */
public class FragmentMineBinding extends ViewDataBinding {
    /**
     * Passes 0 as the observable field count and resolves no ids.
     */
    FragmentMineBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    /**
     * Builds a fresh binding around LayoutTags.check's result for this layout's tag.
     */
    public static FragmentMineBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentMineBinding(bindingComponent, LayoutTags.check(view, "layout/fragment_mine_0"));
    }
}
