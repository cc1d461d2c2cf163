package com.dorvirel.cpxeie.cpdyj.ui.activity;

/**
 * The news screen, as ZiXunMainActivity.
 */
public class ZiXun2WYActivity extends ZiXunMainActivity {
}
