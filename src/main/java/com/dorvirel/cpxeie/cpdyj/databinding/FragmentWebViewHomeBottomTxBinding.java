/*
 * Checks a view's tag against this layout's tag, then wraps that view in a binding with no
 * observed fields.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_web_view_home_bottom_tx, whose views no code reads. */
public class FragmentWebViewHomeBottomTxBinding extends ViewDataBinding {
    FragmentWebViewHomeBottomTxBinding(DataBindingComponent bindingComponent, View root) {
        // Zero local fields means that no change listeners are set up.
        super(bindingComponent, root, 0);
    }

    public static FragmentWebViewHomeBottomTxBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view tagged layout/fragment_web_view_home_bottom_0 is refused: equals needs the _tx
        // part as well.
        return new FragmentWebViewHomeBottomTxBinding(bindingComponent, LayoutTags.check(view, "layout/fragment_web_view_home_bottom_tx_0"));
    }
}
