package com.dorvirel.cpxeie.cpdyj.ui.activity;

/**
 * A web viewer like ResultWebViewActivity.
 */
public class KJWebViewActivity extends ResultWebViewActivity {
}
