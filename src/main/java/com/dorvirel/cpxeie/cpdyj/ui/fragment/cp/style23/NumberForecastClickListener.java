/*
 * Handles taps on the third item row of FragmentOneStyle23, opening a fixed page with its own
 * title in ResultWebViewActivity through startGoToActivity.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style23;

import android.view.View;

class NumberForecastClickListener implements View.OnClickListener {
        final FragmentOneStyle23 fragment;

        NumberForecastClickListener(FragmentOneStyle23 fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onClick(View v) {
            fragment.startGoToActivity("http://8.78500.cn/3d/hz.html","号码预测");

        }
    }
