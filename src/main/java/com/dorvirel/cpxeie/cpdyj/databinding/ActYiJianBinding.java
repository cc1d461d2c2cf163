/*
 * Gives act_yi_jian's code typed handles on an EditText and a Button, both looked up once by id
 * from the root that LayoutTags.check returns.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.dorvirel.cpxeie.cpdyj.R;

/** Binding of layout act_yi_jian and the views that its code reads. */
public class ActYiJianBinding extends ViewDataBinding {
    public final EditText etContent;
    public final Button btnSubmit;

    ActYiJianBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Each lookup is independent: a missing id leaves only that field null, and a view of the
        // wrong type throws ClassCastException.
        etContent = root.findViewById(R.id.et_content);
        btnSubmit = root.findViewById(R.id.btn_submit);
    }

    public static ActYiJianBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActYiJianBinding(bindingComponent, LayoutTags.check(view, "layout/act_yi_jian_0"));
    }
}
