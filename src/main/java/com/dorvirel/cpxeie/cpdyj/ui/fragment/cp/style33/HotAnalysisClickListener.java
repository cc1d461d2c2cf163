/*
 * Click handler for llItem5 that opens a fixed chart address (chartType=1) in
 * ResultWebViewActivity through startGoToActivity.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style33;

import android.view.View;

class HotAnalysisClickListener implements View.OnClickListener {
    private final FragmentOneStyle33 fragment;

    HotAnalysisClickListener(FragmentOneStyle33 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.startGoToActivity("http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=1", "冷热分析");
    }
}
