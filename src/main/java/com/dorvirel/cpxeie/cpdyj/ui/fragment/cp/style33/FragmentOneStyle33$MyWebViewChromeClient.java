package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style33;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Adds nothing of its own and passes progress straight to WebChromeClient.
 */
public class FragmentOneStyle33$MyWebViewChromeClient extends WebChromeClient {
    private final FragmentOneStyle33 fragment;

    public FragmentOneStyle33$MyWebViewChromeClient(FragmentOneStyle33 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
    }
}
