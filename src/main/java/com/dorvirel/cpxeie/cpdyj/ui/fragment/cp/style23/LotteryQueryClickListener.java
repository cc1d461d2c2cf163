/*
 * Handles taps on the first item row of FragmentOneStyle23. It is the only row that opens
 * KJWebViewActivity, calling startGoToActivityKj with a fixed page and title.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style23;

import android.view.View;

class LotteryQueryClickListener implements View.OnClickListener {
        final FragmentOneStyle23 fragment;

        LotteryQueryClickListener(FragmentOneStyle23 fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onClick(View v) {
            fragment.startGoToActivityKj("http://m.sporttery.cn/wap/digital/lottery_digital.php","开奖查询");

        }
    }
