/*
 * Acts as the home banner's item-click delegate in FragmentOneStyle23, receiving the tapped view,
 * its model and its position.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style23;

import android.view.View;

import cn.bingoogolapple.bgabanner.BGABanner;

class BannerClickListener implements BGABanner.Delegate {
        @Override
        public void onBannerItemClick(BGABanner banner, View itemView, Object model, int position) {

        }

    }
