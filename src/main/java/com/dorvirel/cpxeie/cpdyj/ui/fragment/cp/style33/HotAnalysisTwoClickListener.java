/*
 * Click handler for llItem6 that passes startGoToActivity the same chart URL and title as
 * HotAnalysisClickListener, so both rows open one page.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style33;

import android.view.View;

class HotAnalysisTwoClickListener implements View.OnClickListener {
    private final FragmentOneStyle33 fragment;

    HotAnalysisTwoClickListener(FragmentOneStyle33 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.startGoToActivity("http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=1", "冷热分析");
    }
}
