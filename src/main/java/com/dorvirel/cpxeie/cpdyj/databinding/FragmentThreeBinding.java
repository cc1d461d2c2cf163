/*
 * Wraps the root of its layout alone, and bind constructs the binding on the view that
 * LayoutTags.check returns.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_three, whose views no code reads. */
public class FragmentThreeBinding extends ViewDataBinding {
    FragmentThreeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    /**
     * The DataBindingComponent must come from the caller, because nothing here fetches a default.
     */
    public static FragmentThreeBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentThreeBinding(bindingComponent, LayoutTags.check(view, "layout/fragment_three_0"));
    }
}
