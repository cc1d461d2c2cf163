/*
 * Shows the style12_act_wanfa layout as a static page; the binding that setContentView returns is
 * dropped because nothing in it is read.
 */
package com.dorvirel.cpxeie.cpdyj.ui.activity;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dorvirel.cpxeie.cpdyj.R;

/**
 * 玩法: how the common lotteries are played.
 */
public class WanFaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.style12_act_wanfa);
    }
}
