/*
 * Wraps a view in a binding after checking that its tag belongs to this layout.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_web_view_home_tx, whose views no code reads. */
public class FragmentWebViewHomeTxBinding extends ViewDataBinding {
    FragmentWebViewHomeTxBinding(DataBindingComponent bindingComponent, View root) {
        // Zero local fields: no observable value is watched.
        super(bindingComponent, root, 0);
    }

    public static FragmentWebViewHomeTxBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view tagged layout/fragment_web_view_home_bottom_tx_0 is refused even though it also
        // ends in tx, since the whole tag must match.
        return new FragmentWebViewHomeTxBinding(bindingComponent, LayoutTags.check(view, "layout/fragment_web_view_home_tx_0"));
    }
}
