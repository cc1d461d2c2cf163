/*
 * Click handler for llItem0 of FragmentFourStyle33. It only shows a short toast with a fixed
 * message and makes no network request.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style33;

import android.view.View;
import android.widget.Toast;

class LatestVersionClickListener implements View.OnClickListener {
    private final FragmentFourStyle33 fragment;

    LatestVersionClickListener(FragmentFourStyle33 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(fragment.getActivity(), "当前版本已是最新版本", Toast.LENGTH_SHORT).show();

    }
}
