package com.dorvirel.cpxeie.cpdyj.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;

/**
 * The pages' round icons: shows an image loaded by Universal Image Loader with rounded corners.
 */
public class HeadRoundImageView extends ImageView {

    public HeadRoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * @param uri     the image, e.g. "drawable://" + a resource id
     * @param roundPx the corner radius in pixels
     */
    public void loadUrlHeadRound(String uri, int roundPx) {
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .displayer(new RoundedBitmapDisplayer(roundPx))
                .build();
        ImageLoader.getInstance().displayImage(uri, this, options);
    }
}
