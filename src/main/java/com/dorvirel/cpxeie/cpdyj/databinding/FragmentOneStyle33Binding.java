/*
 * Pulls seven numbered rows and a WebView out of its layout into final fields. Either bind leads
 * to LayoutTags.check with this layout's tag, and then to the constructor, which performs one
 * findViewById per field.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.dorvirel.cpxeie.cpdyj.R;

/** Binding of layout fragment_one_style33 and the views that its code reads. */
public class FragmentOneStyle33Binding extends ViewDataBinding {
    public final LinearLayout llItem0;
    public final LinearLayout llItem1;
    public final LinearLayout llItem2;
    public final LinearLayout llItem3;
    public final LinearLayout llItem4;
    public final LinearLayout llItem5;
    public final LinearLayout llItem6;
    public final WebView webView;

    /**
     * Lookups do not depend on each other. An absent id leaves a null field, and a view of another
     * class throws ClassCastException.
     */
    FragmentOneStyle33Binding(DataBindingComponent bindingComponent, View root) {
        // Zero local fields, so there are no observables for ViewDataBinding to register.
        super(bindingComponent, root, 0);
        llItem0 = root.findViewById(R.id.ll_item0);
        llItem1 = root.findViewById(R.id.ll_item1);
        llItem2 = root.findViewById(R.id.ll_item2);
        llItem3 = root.findViewById(R.id.ll_item3);
        llItem4 = root.findViewById(R.id.ll_item4);
        llItem5 = root.findViewById(R.id.ll_item5);
        llItem6 = root.findViewById(R.id.ll_item6);
        webView = root.findViewById(R.id.web_view);
    }

    public static FragmentOneStyle33Binding bind(View view) {
        // Passes on DataBindingUtil's default component, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentOneStyle33Binding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentOneStyle33Binding(bindingComponent, LayoutTags.check(view, "layout/fragment_one_style33_0"));
    }
}
