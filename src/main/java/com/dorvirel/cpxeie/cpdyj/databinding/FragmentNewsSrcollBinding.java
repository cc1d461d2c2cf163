/*
 * Holds a fragment_news_srcoll root in a binding that exposes no child views. Binding requires the
 * caller to pass a DataBindingComponent, because no default-component overload exists.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_news_srcoll, whose views no code reads. */
public class FragmentNewsSrcollBinding extends ViewDataBinding {
    /**
     * Registers 0 observable fields with ViewDataBinding and performs no id lookups.
     */
    FragmentNewsSrcollBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    /**
     * Each call creates a separate binding around LayoutTags.check's result for this layout's tag.
     */
    public static FragmentNewsSrcollBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentNewsSrcollBinding(bindingComponent, LayoutTags.check(view, "layout/fragment_news_srcoll_0"));
    }
}
