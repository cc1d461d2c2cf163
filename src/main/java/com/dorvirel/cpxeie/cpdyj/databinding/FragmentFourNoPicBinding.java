/*
 * Wraps an inflated fragment_four_no_pic tree in a binding that keeps no view references.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragment_four_no_pic, whose views no code reads. */
public class FragmentFourNoPicBinding extends ViewDataBinding {
    FragmentFourNoPicBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    public static FragmentFourNoPicBinding bind(View view, DataBindingComponent bindingComponent) {
        // Callers outside this package must use this method, since the constructor is
        // package-private.
        return new FragmentFourNoPicBinding(bindingComponent, LayoutTags.check(view, "layout/fragment_four_no_pic_0"));
    }
}
