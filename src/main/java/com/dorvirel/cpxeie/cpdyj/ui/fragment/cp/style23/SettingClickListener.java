/*
 * Opens SettingActivity when the third item row of FragmentFourStyle23 is tapped. The explicit
 * Intent is built from the fragment's host activity and started through the fragment.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style23;

import android.content.Intent;
import android.view.View;

import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.SettingActivity;

class SettingClickListener implements View.OnClickListener {
        final FragmentFourStyle23 fragment;

        SettingClickListener(FragmentFourStyle23 fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onClick(View v) {
            fragment.startActivity(new Intent(fragment.getActivity(), SettingActivity.class));
        }
    }
