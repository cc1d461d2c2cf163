/*
 * Checks a view's tag against this layout's tag, then wraps that view in a binding with no
 * observed fields.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout shequ_act_com_post_topic, whose views no code reads. */
public class ShequActComPostTopicBinding extends ViewDataBinding {
    ShequActComPostTopicBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 gives the base class no local fields to observe.
        super(bindingComponent, root, 0);
    }

    public static ShequActComPostTopicBinding bind(View view, DataBindingComponent bindingComponent) {
        // A null view fails on getTag; a mismatched or missing tag throws a RuntimeException
        // naming what was found.
        return new ShequActComPostTopicBinding(bindingComponent, LayoutTags.check(view, "layout/shequ_act_com_post_topic_0"));
    }
}
