/*
 * Click handler for llItem3 that opens a fixed page with its own title in ResultWebViewActivity
 * through startGoToActivity.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style33;

import android.view.View;

class NumberPredictClickListener implements View.OnClickListener {
    private final FragmentOneStyle33 fragment;

    NumberPredictClickListener(FragmentOneStyle33 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.startGoToActivity("http://8.78500.cn/3d/hz.html", "号码预测");
    }
}
