/*
 * Stand-in for DataBindingUtil of the Android data-binding runtime (com.android.databinding:library),
 * which no registry that this project reaches serves. It holds only what this app calls: the default
 * component (none, as this app has no binding adapters) and setContentView, which binds through the
 * app's DataBinderMapper.
 */
package android.databinding;

import android.app.Activity;
import android.view.ViewGroup;

public class DataBindingUtil {
    private static final DataBinderMapper sMapper = new DataBinderMapper();

    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    /** Sets the activity's layout and returns the binding of its root. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (T) sMapper.getDataBinder(getDefaultComponent(), content.getChildAt(0), layoutId);
    }
}
