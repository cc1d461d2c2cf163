/*
 * Accepts a view only when its tag matches this layout, then builds a binding over it.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout news_fragment, whose views no code reads. */
public class NewsFragmentBinding extends ViewDataBinding {
    NewsFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // Zero local fields, so no observers are set up.
        super(bindingComponent, root, 0);
    }

    public static NewsFragmentBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view tagged layout/shequ_fragment_0 throws here, since check needs an exact match.
        return new NewsFragmentBinding(bindingComponent, LayoutTags.check(view, "layout/news_fragment_0"));
    }
}
