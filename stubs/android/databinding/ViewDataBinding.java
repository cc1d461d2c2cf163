/*
 * Stand-in for ViewDataBinding of the Android data-binding runtime (com.android.databinding:library),
 * which no registry that this project reaches serves. It holds only what this app's bindings use:
 * their base type and its constructor.
 */
package android.databinding;

import android.view.View;

public abstract class ViewDataBinding {
    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    }
}
