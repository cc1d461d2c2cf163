/*
 * Gives fragment_gao_xiao a binding type that carries only its root view. With no single-argument
 * bind, each caller must supply a DataBindingComponent itself.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_gao_xiao, whose views no code reads. */
public class FragmentGaoXiaoBinding extends ViewDataBinding {
    /**
     * The 0 declares no observable fields, and no child views are looked up.
     */
    FragmentGaoXiaoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    /**
     * Builds a new binding around the view LayoutTags.check returns for this layout's tag.
     */
    public static FragmentGaoXiaoBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentGaoXiaoBinding(bindingComponent, LayoutTags.check(view, "layout/fragment_gao_xiao_0"));
    }
}
