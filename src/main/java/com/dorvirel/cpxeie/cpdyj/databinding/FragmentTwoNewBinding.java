/*
 * Accepts a view only when its tag matches this layout exactly, then wraps it in a binding.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_two_new, whose views no code reads. */
public class FragmentTwoNewBinding extends ViewDataBinding {
    FragmentTwoNewBinding(DataBindingComponent bindingComponent, View root) {
        // The constructor is package-private, so outside code gets instances only through bind.
        super(bindingComponent, root, 0);
    }

    public static FragmentTwoNewBinding bind(View view, DataBindingComponent bindingComponent) {
        // Matching is whole-string: a view tagged layout/fragment_two_news_0 throws here.
        return new FragmentTwoNewBinding(bindingComponent, LayoutTags.check(view, "layout/fragment_two_new_0"));
    }
}
