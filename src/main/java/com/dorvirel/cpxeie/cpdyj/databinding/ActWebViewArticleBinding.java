/*
 * Turns an inflated act_web_view_article tree into a binding that looks up none of its child
 * views.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout act_web_view_article, whose views no code reads. */
public class ActWebViewArticleBinding extends ViewDataBinding {
    ActWebViewArticleBinding(DataBindingComponent bindingComponent, View root) {
        // A local field count of 0 leaves ViewDataBinding with no observable fields to watch.
        super(bindingComponent, root, 0);
    }

    public static ActWebViewArticleBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActWebViewArticleBinding(bindingComponent, LayoutTags.check(view, "layout/act_web_view_article_0"));
    }
}
