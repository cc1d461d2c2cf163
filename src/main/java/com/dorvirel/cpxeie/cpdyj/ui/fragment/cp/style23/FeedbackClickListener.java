/*
 * Opens YiJianActivity when the first item row of FragmentFourStyle23 is tapped. The explicit
 * Intent is built from the fragment's host activity and started through the fragment itself.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style23;

import android.content.Intent;
import android.view.View;

import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.YiJianActivity;

class FeedbackClickListener implements View.OnClickListener {
        final FragmentFourStyle23 fragment;

        FeedbackClickListener(FragmentFourStyle23 fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onClick(View v) {
            fragment.startActivity(new Intent(fragment.getActivity(), YiJianActivity.class));
        }
    }
