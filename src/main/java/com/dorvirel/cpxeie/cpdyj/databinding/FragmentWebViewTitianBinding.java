/*
 * Accepts a view only when its tag matches this layout, then builds a binding over it.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_web_view_titian, whose views no code reads. */
public class FragmentWebViewTitianBinding extends ViewDataBinding {
    FragmentWebViewTitianBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 means that the binding tracks no observable fields.
        super(bindingComponent, root, 0);
    }

    public static FragmentWebViewTitianBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view from any other layout, or one with no tag, makes check throw a RuntimeException
        // that names the found tag.
        return new FragmentWebViewTitianBinding(bindingComponent, LayoutTags.check(view, "layout/fragment_web_view_titian_0"));
    }
}
