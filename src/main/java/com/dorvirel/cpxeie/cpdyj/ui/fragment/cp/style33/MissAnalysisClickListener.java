/*
 * Click handler for llItem4 that opens the same chart address as the hot-analysis rows, but with
 * chartType=2, via startGoToActivity.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style33;

import android.view.View;

class MissAnalysisClickListener implements View.OnClickListener {
    private final FragmentOneStyle33 fragment;

    MissAnalysisClickListener(FragmentOneStyle33 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.startGoToActivity("http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=2", "遗漏分析");
    }
}
