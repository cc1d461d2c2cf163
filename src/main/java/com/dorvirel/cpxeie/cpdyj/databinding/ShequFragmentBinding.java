/*
 * Wraps a view in a binding after confirming that its tag names this layout.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout shequ_fragment, whose views no code reads. */
public class ShequFragmentBinding extends ViewDataBinding {
    ShequFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // The package-private constructor passes 0 local fields to the base class.
        super(bindingComponent, root, 0);
    }

    public static ShequFragmentBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view tagged layout/news_fragment_0 is refused, because equals needs the full string.
        return new ShequFragmentBinding(bindingComponent, LayoutTags.check(view, "layout/shequ_fragment_0"));
    }
}
