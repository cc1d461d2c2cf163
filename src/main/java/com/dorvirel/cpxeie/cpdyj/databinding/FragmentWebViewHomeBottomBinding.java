/*
 * Wraps a view in a binding once its tag proves that it belongs to this layout.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_web_view_home_bottom, whose views no code reads. */
public class FragmentWebViewHomeBottomBinding extends ViewDataBinding {
    FragmentWebViewHomeBottomBinding(DataBindingComponent bindingComponent, View root) {
        // The constructor is package-private and is reached only through bind, with 0 observed
        // fields.
        super(bindingComponent, root, 0);
    }

    public static FragmentWebViewHomeBottomBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view tagged layout/fragment_web_view_home_bottom_tx_0 throws here, since the longer
        // tag is not equal to this one.
        return new FragmentWebViewHomeBottomBinding(bindingComponent, LayoutTags.check(view, "layout/fragment_web_view_home_bottom_0"));
    }
}
