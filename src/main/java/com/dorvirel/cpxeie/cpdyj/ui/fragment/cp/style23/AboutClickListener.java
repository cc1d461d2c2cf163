/*
 * Opens AboutActivity when the fourth item row of FragmentFourStyle23 is tapped, using an explicit
 * Intent built from the fragment's host activity.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style23;

import android.content.Intent;
import android.view.View;

import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.AboutActivity;

class AboutClickListener implements View.OnClickListener {
        final FragmentFourStyle23 fragment;

        AboutClickListener(FragmentFourStyle23 fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onClick(View v) {
            // This needs the fragment to be attached, because getActivity() returns null once it
            // is detached.
            fragment.startActivity(new Intent(fragment.getActivity(), AboutActivity.class));
        }
    }
