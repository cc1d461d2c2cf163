/*
 * Gives act_about's code a typed handle on its version text view, looked up once by id from the
 * root that LayoutTags.check returns for the view and this layout's tag.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.TextView;

import com.dorvirel.cpxeie.cpdyj.R;

/** Binding of layout act_about and the views that its code reads. */
public class ActAboutBinding extends ViewDataBinding {
    public final TextView tvVersion;

    ActAboutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // findViewById yields null if the tree has no tv_version, and a view of another type with
        // that id throws ClassCastException on this assignment.
        tvVersion = root.findViewById(R.id.tv_version);
    }

    public static ActAboutBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActAboutBinding(bindingComponent, LayoutTags.check(view, "layout/act_about_0"));
    }
}
