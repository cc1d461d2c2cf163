/*
 * Binds the inflated act_photo_detail tree without exposing any of its views.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout act_photo_detail, whose views no code reads. */
public class ActPhotoDetailBinding extends ViewDataBinding {
    ActPhotoDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    public static ActPhotoDetailBinding bind(View view, DataBindingComponent bindingComponent) {
        // Public way in for other packages, since only this class's own package can call the
        // constructor directly.
        return new ActPhotoDetailBinding(bindingComponent, LayoutTags.check(view, "layout/act_photo_detail_0"));
    }
}
