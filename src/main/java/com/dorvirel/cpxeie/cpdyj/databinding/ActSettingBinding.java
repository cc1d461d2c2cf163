/*
 * Gives act_setting's code a typed handle on its ll_clear_cache layout, found once by id from the
 * root that LayoutTags.check returns.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.LinearLayout;

import com.dorvirel.cpxeie.cpdyj.R;

/** Binding of layout act_setting and the views that its code reads. */
public class ActSettingBinding extends ViewDataBinding {
    public final LinearLayout llClearCache;

    ActSettingBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // findViewById yields null if the tree lacks ll_clear_cache, and a view with that id that
        // is not a LinearLayout throws ClassCastException.
        llClearCache = root.findViewById(R.id.ll_clear_cache);
    }

    public static ActSettingBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActSettingBinding(bindingComponent, LayoutTags.check(view, "layout/act_setting_0"));
    }
}
