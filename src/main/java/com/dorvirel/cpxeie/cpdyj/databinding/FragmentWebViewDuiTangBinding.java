/*
 * Wraps a view in a binding after its tag is confirmed to name this layout.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_web_view_dui_tang, whose views no code reads. */
public class FragmentWebViewDuiTangBinding extends ViewDataBinding {
    FragmentWebViewDuiTangBinding(DataBindingComponent bindingComponent, View root) {
        // The constructor is package-private and declares 0 observed fields to ViewDataBinding.
        super(bindingComponent, root, 0);
    }

    public static FragmentWebViewDuiTangBinding bind(View view, DataBindingComponent bindingComponent) {
        // A null view fails on getTag; any other tag, or none, throws a RuntimeException naming
        // what it found.
        return new FragmentWebViewDuiTangBinding(bindingComponent, LayoutTags.check(view, "layout/fragment_web_view_dui_tang_0"));
    }
}
