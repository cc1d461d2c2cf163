/*
 * Fills each banner slide by loading its string model into the slide's ImageView with Glide,
 * centred and fitted, with no fade-in.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style23;

import android.widget.ImageView;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

class BannerImageAdapter implements BGABanner.Adapter<ImageView, String> {
        @Override
        public void fillBannerItem(BGABanner banner, ImageView itemView, String model, int position) {
            // A preview at 0.1 of the target size shows first, e.g. 108x40 for a 1080x400 view.
            // ALL keeps both the source and the resized images in the disk cache.
            Glide.with(itemView.getContext())
                    .load(model)
                    .dontAnimate()
                    .fitCenter()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .thumbnail(0.1f)
                    .into(itemView);
        }
    }
