/*
 * Opens WanFaActivity when the second item row of FragmentFourStyle23 is tapped. The Intent is
 * built from the fragment's host activity and started by the fragment itself.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style23;

import android.content.Intent;
import android.view.View;

import com.dorvirel.cpxeie.cpdyj.ui.activity.WanFaActivity;

class WanFaClickListener implements View.OnClickListener {
        final FragmentFourStyle23 fragment;

        WanFaClickListener(FragmentFourStyle23 fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onClick(View v) {
            fragment.startActivity(new Intent(fragment.getActivity(), WanFaActivity.class));
        }
    }
