/*
 * Checks a view's tag, then wraps it in a binding with no observed fields.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_two_news, whose views no code reads. */
public class FragmentTwoNewsBinding extends ViewDataBinding {
    FragmentTwoNewsBinding(DataBindingComponent bindingComponent, View root) {
        // The count of 0 means there is nothing to watch for changes.
        super(bindingComponent, root, 0);
    }

    public static FragmentTwoNewsBinding bind(View view, DataBindingComponent bindingComponent) {
        // The check runs before the constructor, so a view with the wrong tag never yields a
        // binding.
        return new FragmentTwoNewsBinding(bindingComponent, LayoutTags.check(view, "layout/fragment_two_news_0"));
    }
}
