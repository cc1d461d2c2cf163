/*
 * Handles taps on the sixth item row of FragmentOneStyle23 by passing a fixed chart page and title
 * to startGoToActivity, which opens them in ResultWebViewActivity.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style23;

import android.view.View;

class MissingNumberClickListener implements View.OnClickListener {
        final FragmentOneStyle23 fragment;

        MissingNumberClickListener(FragmentOneStyle23 fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onClick(View v) {
            fragment.startGoToActivity("http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=2","遗漏分析");

        }
    }
