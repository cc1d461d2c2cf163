/*
 * Wraps a view in a binding after confirming that its tag names this layout.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_web_view_sp, whose views no code reads. */
public class FragmentWebViewSpBinding extends ViewDataBinding {
    FragmentWebViewSpBinding(DataBindingComponent bindingComponent, View root) {
        // Zero local observable fields are declared to ViewDataBinding.
        super(bindingComponent, root, 0);
    }

    public static FragmentWebViewSpBinding bind(View view, DataBindingComponent bindingComponent) {
        // A null view fails on getTag; a mismatched or missing tag throws a RuntimeException
        // before the constructor runs.
        return new FragmentWebViewSpBinding(bindingComponent, LayoutTags.check(view, "layout/fragment_web_view_sp_0"));
    }
}
