package com.dorvirel.cpxeie.cpdyj.ui.activity;

import android.databinding.DataBindingUtil;

import com.dorvirel.cpxeie.cpdyj.R;
import com.dorvirel.cpxeie.cpdyj.databinding.ActWebViewZixunBinding;

/**
 * The lottery news page that the home pages embed, as a screen of its own.
 */
public class ZiXunMainActivity extends ResultWebViewActivity {
    private static final String URL_NEWS = "https://3g.163.com/touch/caipiao/subchannel/news/";

    @Override
    void setUpPage() {
        ActWebViewZixunBinding binding = DataBindingUtil.setContentView(this, R.layout.act_web_view_zixun);
        showPage(binding.webView, URL_NEWS, getString(R.string.zixun));
    }
}
