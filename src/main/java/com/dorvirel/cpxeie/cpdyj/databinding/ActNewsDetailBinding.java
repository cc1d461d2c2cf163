/*
 * Binds an inflated act_news_detail view tree; none of its child views are looked up.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout act_news_detail, whose views no code reads. */
public class ActNewsDetailBinding extends ViewDataBinding {
    ActNewsDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    public static ActNewsDetailBinding bind(View view, DataBindingComponent bindingComponent) {
        // The view is passed through LayoutTags.check with this layout's tag, and the view
        // returned becomes the root.
        return new ActNewsDetailBinding(bindingComponent, LayoutTags.check(view, "layout/act_news_detail_0"));
    }
}
