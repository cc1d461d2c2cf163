/*
 * Shows the act_setting layout and wires its llClearCache row to empty both caches of the shared
 * Universal Image Loader singleton, the in-memory one and the one on disk, then confirm with a
 * short toast.
 */
package com.dorvirel.cpxeie.cpdyj.ui.activity.mine;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.dorvirel.cpxeie.cpdyj.R;
import com.dorvirel.cpxeie.cpdyj.databinding.ActSettingBinding;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * 设置: clears the image cache.
 */
public class SettingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActSettingBinding binding = DataBindingUtil.setContentView(this, R.layout.act_setting);
        binding.llClearCache.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageLoader.getInstance().clearMemoryCache();
                // Clearing memory alone would leave the stored copies on disk to be reused on the
                // next display of the same image.
                ImageLoader.getInstance().clearDiskCache();
                Toast.makeText(SettingActivity.this, "缓存已清除", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
