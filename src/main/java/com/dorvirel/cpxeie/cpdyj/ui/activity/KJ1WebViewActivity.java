package com.dorvirel.cpxeie.cpdyj.ui.activity;

/**
 * A web viewer like ResultWebViewActivity.
 */
public class KJ1WebViewActivity extends ResultWebViewActivity {
}
