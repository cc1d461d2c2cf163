/*
 * Click handler for llItem2 that opens an address equal to the fragment's URL_ZJCX constant in
 * ResultWebViewActivity via startGoToActivity.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style33;

import android.view.View;

class ResultClickListener implements View.OnClickListener {
    private final FragmentOneStyle33 fragment;

    ResultClickListener(FragmentOneStyle33 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.startGoToActivity("https://m.500.com/info/index.php?c=zhongjiang&a=dlt&from=", "中奖结果查询");
    }
}
