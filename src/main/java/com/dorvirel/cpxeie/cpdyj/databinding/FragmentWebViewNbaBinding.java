/*
 * Checks a view's tag against this layout, then wraps that view in a binding.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_web_view_nba, whose views no code reads. */
public class FragmentWebViewNbaBinding extends ViewDataBinding {
    FragmentWebViewNbaBinding(DataBindingComponent bindingComponent, View root) {
        // The constructor is package-private and declares 0 observed fields.
        super(bindingComponent, root, 0);
    }

    public static FragmentWebViewNbaBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only the exact string layout/fragment_web_view_nba_0 passes; a null tag or any other tag
        // throws.
        return new FragmentWebViewNbaBinding(bindingComponent, LayoutTags.check(view, "layout/fragment_web_view_nba_0"));
    }
}
