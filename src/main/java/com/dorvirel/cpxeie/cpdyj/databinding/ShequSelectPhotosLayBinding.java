/*
 * Accepts a view only when its tag matches this layout exactly, then builds a binding over it.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout shequ_select_photos_lay, whose views no code reads. */
public class ShequSelectPhotosLayBinding extends ViewDataBinding {
    ShequSelectPhotosLayBinding(DataBindingComponent bindingComponent, View root) {
        // Zero local observable fields, so no change listeners are registered.
        super(bindingComponent, root, 0);
    }

    public static ShequSelectPhotosLayBinding bind(View view, DataBindingComponent bindingComponent) {
        // A null view fails on getTag; a null or other tag throws a RuntimeException before the
        // constructor runs.
        return new ShequSelectPhotosLayBinding(bindingComponent, LayoutTags.check(view, "layout/shequ_select_photos_lay_0"));
    }
}
