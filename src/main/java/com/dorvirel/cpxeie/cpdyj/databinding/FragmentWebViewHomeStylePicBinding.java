/*
 * Wraps a view in a binding once its tag proves that it came from this layout.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_web_view_home_style_pic, whose views no code reads. */
public class FragmentWebViewHomeStylePicBinding extends ViewDataBinding {
    FragmentWebViewHomeStylePicBinding(DataBindingComponent bindingComponent, View root) {
        // The count of 0 means that the binding tracks no observable values.
        super(bindingComponent, root, 0);
    }

    public static FragmentWebViewHomeStylePicBinding bind(View view, DataBindingComponent bindingComponent) {
        // A null view fails on getTag; a mismatched or missing tag throws a RuntimeException
        // before any binding exists.
        return new FragmentWebViewHomeStylePicBinding(bindingComponent, LayoutTags.check(view, "layout/fragment_web_view_home_style_pic_0"));
    }
}
