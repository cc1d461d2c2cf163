/*
 * Click handler for llItem0 that opens a fixed results address in KJ1WebViewActivity through
 * startGoToActivityKj1, with its own title.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style33;

import android.view.View;

class Kj1ClickListener  implements  View.OnClickListener{
    private final FragmentOneStyle33 fragment;

    Kj1ClickListener(FragmentOneStyle33 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.startGoToActivityKj1("http://m.sporttery.cn/wap/digital/lottery_digital.php","开奖查询");
    }
}
