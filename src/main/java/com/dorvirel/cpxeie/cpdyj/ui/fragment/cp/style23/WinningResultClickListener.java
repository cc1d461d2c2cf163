/*
 * Handles taps on the fourth item row of FragmentOneStyle23, sending a fixed page and title to
 * startGoToActivity so that they open in ResultWebViewActivity.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style23;

import android.view.View;

class WinningResultClickListener implements View.OnClickListener {
        final FragmentOneStyle23 fragment;

        WinningResultClickListener(FragmentOneStyle23 fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onClick(View v) {
            fragment.startGoToActivity("https://m.500.com/info/index.php?c=zhongjiang&a=dlt&from=","中奖结果查询");

        }
    }
