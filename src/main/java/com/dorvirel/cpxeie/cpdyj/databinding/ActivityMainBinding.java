/*
 * Gives activity_main's code typed handles on a FrameLayout and two TextViews, each looked up once
 * by id from the root that LayoutTags.check returns.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dorvirel.cpxeie.cpdyj.R;

/** Binding of layout activity_main and the views that its code reads. */
public class ActivityMainBinding extends ViewDataBinding {
    public final FrameLayout flContent;
    public final TextView tvHome;
    public final TextView tvMine;

    ActivityMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The three lookups run independently, so a missing id nulls only its own field, while a
        // view of the wrong type throws ClassCastException.
        flContent = root.findViewById(R.id.fl_content);
        tvHome = root.findViewById(R.id.tv_home);
        tvMine = root.findViewById(R.id.tv_mine);
    }

    public static ActivityMainBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityMainBinding(bindingComponent, LayoutTags.check(view, "layout/activity_main_0"));
    }
}
