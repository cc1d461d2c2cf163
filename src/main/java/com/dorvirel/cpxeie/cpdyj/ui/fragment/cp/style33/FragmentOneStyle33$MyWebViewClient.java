package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style33;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

public class FragmentOneStyle33$MyWebViewClient extends WebViewClient {
    private final FragmentOneStyle33 fragment;

    public FragmentOneStyle33$MyWebViewClient(FragmentOneStyle33 fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The order matters: a URL matching an earlier branch gets the toast even if it
                // also contains "kaijiang".
                if (url.contains("https://3g.163.com/touch/sport_sub.html")) {
                    Toast.makeText(fragment.getActivity(), "该功能开发中，敬请期待", Toast.LENGTH_SHORT).show();
                } else if (url.contains("live") || url.contains("video") || url.contains("fenxi/index") || url.equals("http://m.zhcw.com/ssq/")) {
                    Toast.makeText(fragment.getActivity(), "该功能开发中，敬请期待", Toast.LENGTH_SHORT).show();
                } else if (url.contains("kaijiang")) {
                    // The dialog shows and the WebView stays hidden until onPageFinished shows it
                    // again and dismisses the dialog.
                    fragment.showDialog();
                    fragment.binding.webView.setVisibility(View.GONE);
                    fragment.binding.webView.loadUrl(url);
                }
                // True for every URL, so the WebView never follows a link itself. URLs not matched
                // above do nothing at all.
                return true;
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels that load instead of proceeding.
                handler.cancel();
    }

    @Override
    public void onLoadResource(WebView view, String url) {
                super.onLoadResource(view, url);

    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);

    }

    @Override
    public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Each lookup takes element [0] or [1]. If the page lacks one, the script stops
                // there and later elements stay visible.
                view.loadUrl("javascript:" + "function hideOther() {document.getElementsByTagName('body')[0].innerHTML;document.getElementsByClassName('wap-header-wrap')[0].style.display='none';document.getElementsByClassName('channel-nav')[0].style.display='none';document.getElementsByClassName('subchannel-bar')[0].style.display='none';document.getElementsByTagName('footer')[0].style.display='none';document.getElementsByTagName('header')[0].style.display='none';document.getElementsByTagName('footer')[1].style.display='none';}");
                view.loadUrl("javascript:" + "hideOther();");
                // Runs for every finished page, including the first load, not only loads started
                // by the kaijiang branch.
                fragment.binding.webView.setVisibility(View.VISIBLE);
                fragment.disMissDialog();
    }
}
