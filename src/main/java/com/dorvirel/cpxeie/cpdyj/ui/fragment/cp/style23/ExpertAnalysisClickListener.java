/*
 * Handles taps on the seventh item row of FragmentOneStyle23 by passing a fixed page and its own
 * title to startGoToActivity, which opens ResultWebViewActivity.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style23;

import android.view.View;

class ExpertAnalysisClickListener implements View.OnClickListener {
        final FragmentOneStyle23 fragment;

        ExpertAnalysisClickListener(FragmentOneStyle23 fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onClick(View v) {
            fragment.startGoToActivity("http://8.78500.cn/3d/hz.html","专家分析");

        }
    }
