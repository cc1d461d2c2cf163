/*
 * Shows the act_about layout and fills tvVersion with the label 版本 followed by the versionName of
 * the app's own package, read from the package manager.
 */
package com.dorvirel.cpxeie.cpdyj.ui.activity.mine;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dorvirel.cpxeie.cpdyj.R;
import com.dorvirel.cpxeie.cpdyj.databinding.ActAboutBinding;

/**
 * 关于我们: the app's name and version.
 */
public class AboutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActAboutBinding binding = DataBindingUtil.setContentView(this, R.layout.act_about);
        try {
            // Flags 0 request no extra package data, since only versionName is needed; a null
            // versionName would print as the word null after the label.
            binding.tvVersion.setText("版本 " + getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always installed.
            throw new IllegalStateException(e);
        }
    }
}
