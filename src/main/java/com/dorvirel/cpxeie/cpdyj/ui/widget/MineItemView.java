package com.dorvirel.cpxeie.cpdyj.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A row of the "mine" page; a tap anywhere on it goes to the item listener.
 */
public class MineItemView extends LinearLayout {

    public MineItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setItemOnClickListener(OnClickListener listener) {
        setOnClickListener(listener);
    }
}
