/*
 * Shows a fixed news page in an embedded WebView above seven rows, each of which opens a separate
 * web-page activity with a fixed URL and title. loadData applies the WebView clients and settings,
 * then loads the home address. MyWebViewClient intercepts every link tap: it shows a toast for
 * some addresses and reloads in place only those containing "kaijiang". During that reload the
 * view stays hidden behind showDialog until onPageFinished injects script that hides page headers,
 * navigation and footers. The nested clients and BackKeyListener reach the WebView through the
 * fragment's package-private binding, so onCreateView must have run first.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style33;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.dorvirel.cpxeie.cpdyj.R;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle33Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.KJ1WebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ResultWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ZstWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.dorvirel.cpxeie.cpdyj.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

public class FragmentOneStyle33 extends BaseFragment {

    private static final String TAG = "FindFragment";
    /**
     * Home address loaded by loadData. Links tapped inside it are filtered by MyWebViewClient
     * rather than followed directly.
     */
    private static final String URL_XIN_ZUO_HOME = "https://3g.163.com/touch/caipiao/subchannel/news/";
    private static final String URL_ZJCX = "https://m.500.com/info/index.php?c=zhongjiang&a=dlt&from=";
    private String webUrl;
    private List<String> dataScroll = new ArrayList<String>();
    List<View> views = new ArrayList<>();
    private Handler handler = new Handler();
    private List<String> needNames = new ArrayList<String>();
    private List<Integer> needImageIds = new ArrayList<Integer>();
    private View mView;
    /**
     * Set in onCreateView. It is package-private because BackKeyListener, MyWebViewClient and the
     * other listeners read binding.webView directly.
     */
    FragmentOneStyle33Binding binding;

    public static FragmentOneStyle33 getInstance() {
        return new FragmentOneStyle33();
    }

    /**
     * dp换算成px
     */
    public static float dpToPixels(int dp, Context context) {
        // Multiplies by the display density factor without rounding. For example, 10 dp on a
        // screen of density 2.0 gives 20.0 px.
        return dp * context.getResources().getDisplayMetrics().density;
    }


    /**
     * Must run before the first loadUrl so that link taps and page-finished events go through
     * MyWebViewClient.
     */
    private void initWebView() {
        MyWebViewClient mWebViewClient = new MyWebViewClient(this);
        binding.webView.setWebViewClient(mWebViewClient);
        binding.webView.setWebChromeClient(new MyWebViewChromeClient(this));
        // JavaScript has to be on because onPageFinished hides page elements by loading
        // javascript: URLs.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        //自适应屏幕大小的两个方法
        binding.webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // Together with setUseWideViewPort below, this zooms the page out so that its full width
        // fits the view.
        binding.webView.getSettings().setLoadWithOverviewMode(true);
        binding.webView.setHorizontalScrollBarEnabled(true);//滚动条水平
        binding.webView.getSettings().setUseWideViewPort(true);
        binding.webView.setVerticalScrollBarEnabled(true); //滚动条竖直显示

        // Consumes back presses while the WebView has history, so back steps through pages before
        // it leaves the screen.
        binding.webView.setOnKeyListener(new BackKeyListener(this));//webview里按返回键的监听事件 拦截BACK事件
    }

    /**
     * Forwards progress changes to the default WebChromeClient behaviour and adds nothing else.
     */
    public static class MyWebViewChromeClient extends WebChromeClient {
        private final FragmentOneStyle33 fragment;

        public MyWebViewChromeClient(FragmentOneStyle33 fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
        }
    }

    /**
     * A static nested client that reaches the fragment through an explicit field instead of an
     * implicit outer reference.
     */
    public static class MyWebViewClient extends WebViewClient {
        private final FragmentOneStyle33 fragment;

        public MyWebViewClient(FragmentOneStyle33 fragment) {
            this.fragment = fragment;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (url.contains("https://3g.163.com/touch/sport_sub.html")) {
                Toast.makeText(fragment.getActivity(), "该功能开发中，敬请期待", Toast.LENGTH_SHORT).show();
            } else if (url.contains("live") || url.contains("video") || url.contains("fenxi/index") || url.equals("http://m.zhcw.com/ssq/")) {
                Toast.makeText(fragment.getActivity(), "该功能开发中，敬请期待", Toast.LENGTH_SHORT).show();
            } else if (url.contains("kaijiang")) {
                // The view is hidden while loading so the page is not seen before onPageFinished
                // strips its headers and footers.
                fragment.showDialog();
                fragment.binding.webView.setVisibility(View.GONE);
                fragment.binding.webView.loadUrl(url);
            }
            return true;
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Cancels the request on any SSL error instead of proceeding, so the page content is
            // not loaded.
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
            view.loadUrl("javascript:" + "function hideOther() {document.getElementsByTagName('body')[0].innerHTML;document.getElementsByClassName('wap-header-wrap')[0].style.display='none';document.getElementsByClassName('channel-nav')[0].style.display='none';document.getElementsByClassName('subchannel-bar')[0].style.display='none';document.getElementsByTagName('footer')[0].style.display='none';document.getElementsByTagName('header')[0].style.display='none';document.getElementsByTagName('footer')[1].style.display='none';}");
            view.loadUrl("javascript:" + "hideOther();");
            fragment.binding.webView.setVisibility(View.VISIBLE);
            fragment.disMissDialog();
        }
    }




    /**
     * 跳转到新页面Activity去显示数据
     *
     * @param url    链接
     * @param titles 标题
     */
    final void startGoToActivity(String url, String titles) {
        Intent toWebViewActivity = new Intent(getActivity(), ResultWebViewActivity.class);
        toWebViewActivity.putExtra("webUrl", url);
        toWebViewActivity.putExtra("article_title", titles);
        startActivity(toWebViewActivity);
    }

    /**
     * 跳转到新页面Activity去显示数据
     *
     * @param url    链接
     * @param titles 标题
     */
    final void startGoToActivityKj1(String url, String titles) {
        Intent toWebViewActivity = new Intent(getActivity(), KJ1WebViewActivity.class);
        toWebViewActivity.putExtra("webUrl", url);
        toWebViewActivity.putExtra("article_title", titles);
        startActivity(toWebViewActivity);
    }

    /**
     * 跳转到新页面Activity去显示数据
     *
     * @param url    链接
     * @param titles 标题
     */
    final void startGoToZSTActivity(String url, String titles) {
        Intent toWebViewActivity = new Intent(getActivity(), ZstWebViewActivity.class);
        toWebViewActivity.putExtra("webUrl", url);
        toWebViewActivity.putExtra("article_title", titles);
        startActivity(toWebViewActivity);
    }

    @Override
    public void initAttrs() {

    }

    /**
     * Reads binding, so it depends on onCreateView having run. Each of the seven rows gets its own
     * listener, which calls one of the three launchers with a fixed URL and title.
     */
    @Override
    public void initViews(Bundle savedInstanceState) {
        DisplayUtil.getInstance(getActivity()).dip2px(80);
        DisplayUtil.getInstance(getActivity()).dip2px(100);
        DisplayUtil.getInstance(getActivity()).dip2px(40);

        binding.llItem0.setOnClickListener(new Kj1ClickListener(this));
        binding.llItem1.setOnClickListener(new ZstClickListener(this));
        binding.llItem2.setOnClickListener(new ResultClickListener(this));
        binding.llItem3.setOnClickListener(new NumberPredictClickListener(this));

        binding.llItem4.setOnClickListener(new MissAnalysisClickListener(this));
        binding.llItem5.setOnClickListener(new HotAnalysisClickListener(this));

        binding.llItem6.setOnClickListener(new HotAnalysisTwoClickListener(this));
    }


    @Override
    public void loadData() {
        // initWebView comes first so that the clients and settings already apply to this initial
        // load.
        initWebView();
        webUrl = URL_XIN_ZUO_HOME;

        binding.webView.loadUrl(webUrl);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_one_style33, null);
        // Everything else in the fragment reaches its views through this binding, including the
        // nested clients.
        binding = FragmentOneStyle33Binding.bind(mView);
        return mView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
