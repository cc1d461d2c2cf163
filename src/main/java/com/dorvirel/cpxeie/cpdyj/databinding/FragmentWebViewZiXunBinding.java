/*
 * Wraps a view in a binding once its tag proves that it belongs to this layout.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_web_view_zi_xun, whose views no code reads. */
public class FragmentWebViewZiXunBinding extends ViewDataBinding {
    FragmentWebViewZiXunBinding(DataBindingComponent bindingComponent, View root) {
        // Zero local fields, so there is nothing for the base class to watch.
        super(bindingComponent, root, 0);
    }

    public static FragmentWebViewZiXunBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any other tag, or none, makes check throw a RuntimeException before construction, and
        // the message carries the view's actual tag.
        return new FragmentWebViewZiXunBinding(bindingComponent, LayoutTags.check(view, "layout/fragment_web_view_zi_xun_0"));
    }
}
