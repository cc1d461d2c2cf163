/*
 * Key handler set on the fragment's WebView that turns a back press into in-page history
 * navigation while the page still has history.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style33;

import android.view.KeyEvent;
import android.view.View;

class BackKeyListener implements View.OnKeyListener {
    private final FragmentOneStyle33 fragment;

    BackKeyListener(FragmentOneStyle33 fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        // Only the key-down half of a back press is handled. Returning false in every other case
        // lets the activity handle back as usual, for example by closing the screen.
        if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
            if (fragment.binding.webView.canGoBack()) { // Check if there are any pages to go back to before calling goBack()
                fragment.binding.webView.goBack();
                return true;
            }
        }
        return false;
    }
}
