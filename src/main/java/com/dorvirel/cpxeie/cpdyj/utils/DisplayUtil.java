package com.dorvirel.cpxeie.cpdyj.utils;

import android.content.Context;

/**
 * Converts dp to pixels at the density of the given context's screen.
 */
public class DisplayUtil {
    private final Context context;

    private DisplayUtil(Context context) {
        this.context = context;
    }

    public static DisplayUtil getInstance(Context context) {
        return new DisplayUtil(context);
    }

    /**
     * dp换算成px，四舍五入
     */
    public int dip2px(int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
