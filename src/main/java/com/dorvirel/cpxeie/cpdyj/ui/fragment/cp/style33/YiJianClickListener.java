/*
 * Click handler for llItem1 of FragmentFourStyle33 that starts YiJianActivity from the host
 * fragment with a plain explicit Intent carrying no extras.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style33;

import android.content.Intent;
import android.view.View;

import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.YiJianActivity;

class YiJianClickListener implements View.OnClickListener {
    private final FragmentFourStyle33 fragment;

    YiJianClickListener(FragmentFourStyle33 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.startActivity(new Intent(fragment.getActivity(), YiJianActivity.class));

    }
}
