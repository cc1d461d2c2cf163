/*
 * Click handler for llItem1 that opens a fixed address in ZstWebViewActivity through
 * startGoToZSTActivity, with its own title.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style33;

import android.view.View;

class ZstClickListener implements View.OnClickListener {
    private final FragmentOneStyle33 fragment;

    ZstClickListener(FragmentOneStyle33 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.startGoToZSTActivity("http://data.zhcw.com/h5/app/sucha.php?action=kssc", "走势图");
    }
}
