/*
 * Gives act_web_view_zixun's code its WebView, found once by id from the root that
 * LayoutTags.check returns.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.webkit.WebView;

import com.dorvirel.cpxeie.cpdyj.R;

/** Binding of layout act_web_view_zixun and the views that its code reads. */
public class ActWebViewZixunBinding extends ViewDataBinding {
    public final WebView webView;

    ActWebViewZixunBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Null when the tree has no web_view id, and a view of another type with that id throws
        // ClassCastException on this assignment.
        webView = root.findViewById(R.id.web_view);
    }

    public static ActWebViewZixunBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActWebViewZixunBinding(bindingComponent, LayoutTags.check(view, "layout/act_web_view_zixun_0"));
    }
}
