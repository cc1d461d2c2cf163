package com.dorvirel.cpxeie.cpdyj.ui.activity;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dorvirel.cpxeie.cpdyj.R;
import com.dorvirel.cpxeie.cpdyj.databinding.ActWebViewBinding;

/**
 * Shows the page at the extra "webUrl" under the title "article_title". The other web viewers
 * extend it.
 */
public class ResultWebViewActivity extends Activity {
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpPage();
    }

    void setUpPage() {
        ActWebViewBinding binding = DataBindingUtil.setContentView(this, R.layout.act_web_view);
        showPage(binding.webView, getIntent().getStringExtra("webUrl"), getIntent().getStringExtra("article_title"));
    }

    final void showPage(WebView view, String url, String title) {
        webView = view;
        setTitle(title);
        webView.getSettings().setJavaScriptEnabled(true);
        // Links open in this WebView, not in a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(url);
    }

    @Override
    public void onBackPressed() {
        // Back walks the page history first.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
