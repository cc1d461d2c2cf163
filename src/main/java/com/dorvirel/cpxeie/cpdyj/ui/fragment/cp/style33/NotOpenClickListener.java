/*
 * Click handler for llItem6 of FragmentFourStyle33 that shows a short toast with a fixed message
 * and starts nothing.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style33;

import android.view.View;
import android.widget.Toast;

class NotOpenClickListener implements View.OnClickListener {
    private final FragmentFourStyle33 fragment;

    NotOpenClickListener(FragmentFourStyle33 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(fragment.getActivity(), "暂未开放", Toast.LENGTH_SHORT).show();

    }
}
