/*
 * Handles taps on the second item row of FragmentOneStyle23. It is the only row routed through
 * startGoToZSTActivity, so its fixed page opens in ZstWebViewActivity.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style23;

import android.view.View;

class TrendChartClickListener implements View.OnClickListener {
        final FragmentOneStyle23 fragment;

        TrendChartClickListener(FragmentOneStyle23 fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onClick(View v) {
            fragment.startGoToZSTActivity("http://data.zhcw.com/h5/app/sucha.php?action=kssc","走势图");

        }
    }
