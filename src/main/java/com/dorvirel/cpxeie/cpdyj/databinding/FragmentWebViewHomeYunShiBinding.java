/*
 * Accepts a view only when its tag names this layout, then builds a binding over it.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_web_view_home_yun_shi, whose views no code reads. */
public class FragmentWebViewHomeYunShiBinding extends ViewDataBinding {
    FragmentWebViewHomeYunShiBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 tells the base class that there are no local fields to observe.
        super(bindingComponent, root, 0);
    }

    public static FragmentWebViewHomeYunShiBinding bind(View view, DataBindingComponent bindingComponent) {
        // A mismatched or missing tag makes check throw a RuntimeException naming the found tag,
        // so no binding is returned.
        return new FragmentWebViewHomeYunShiBinding(bindingComponent, LayoutTags.check(view, "layout/fragment_web_view_home_yun_shi_0"));
    }
}
