/*
 * Click handler for llItem2 of FragmentFourStyle33 that starts WanFaActivity from the host
 * fragment with a plain explicit Intent carrying no extras.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style33;

import android.content.Intent;
import android.view.View;

import com.dorvirel.cpxeie.cpdyj.ui.activity.WanFaActivity;

class WanFaClickListener implements View.OnClickListener {
    private final FragmentFourStyle33 fragment;

    WanFaClickListener(FragmentFourStyle33 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.startActivity(new Intent(fragment.getActivity(), WanFaActivity.class));
    }
}
