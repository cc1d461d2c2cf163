/*
 * Wraps a view in a binding after checking that its tag names this layout.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout fragmet_news_photo_detail, whose views no code reads. */
public class FragmetNewsPhotoDetailBinding extends ViewDataBinding {
    FragmetNewsPhotoDetailBinding(DataBindingComponent bindingComponent, View root) {
        // The package-private constructor declares 0 observed fields to ViewDataBinding.
        super(bindingComponent, root, 0);
    }

    public static FragmetNewsPhotoDetailBinding bind(View view, DataBindingComponent bindingComponent) {
        // The tag must match the string layout/fragmet_news_photo_detail_0 exactly as written, and
        // any other value throws a RuntimeException.
        return new FragmetNewsPhotoDetailBinding(bindingComponent, LayoutTags.check(view, "layout/fragmet_news_photo_detail_0"));
    }
}
