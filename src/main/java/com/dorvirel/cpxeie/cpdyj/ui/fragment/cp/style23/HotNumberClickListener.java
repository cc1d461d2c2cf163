/*
 * Handles taps on the fifth item row of FragmentOneStyle23 by opening a fixed chart page, with its
 * own title, in ResultWebViewActivity through startGoToActivity.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style23;

import android.view.View;

class HotNumberClickListener implements View.OnClickListener {
        final FragmentOneStyle23 fragment;

        HotNumberClickListener(FragmentOneStyle23 fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onClick(View v) {
            fragment.startGoToActivity("http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=1","热号分析");

        }
    }
