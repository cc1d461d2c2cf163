/*
 * A screen with a grid of entries and an embedded WebView. Each entry opens one of three web-view
 * activities, passing a URL and a title under the extras "webUrl" and "article_title". loadData
 * sets up the WebView before loading a news home page into it. When each page finishes,
 * MyWebViewClient injects script that hides the page's header, navigation and footer elements,
 * shows the WebView again and closes the dialog. Link taps inside the page are intercepted: some
 * show a toast, and links containing "kaijiang" are loaded into the same WebView behind the
 * dialog. Back presses step back through the WebView history while it has any. Both client classes
 * hold a reference to the fragment and reach its binding directly, so binding must be set before
 * loadData runs.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style34;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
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
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle34Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.KJ1WebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ResultWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ZstWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.dorvirel.cpxeie.cpdyj.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

public class FragmentOneStyle34 extends BaseFragment {

    private static final String TAG = "FindFragment";
    FragmentOneStyle34Binding binding;

    private View mView;
    /**
     * The page loadData loads into the embedded WebView on every call.
     */
    private static final String URL_XIN_ZUO_HOME = "https://3g.163.com/touch/caipiao/subchannel/news/";
    /**
     * Opened by the llItem2 entry in ResultWebViewActivity.
     */
    private static final String URL_ZJCX = "https://m.500.com/info/index.php?c=zhongjiang&a=dlt&from=";
    /**
     * Written only by loadData; it records the last URL that loadData requested.
     */
    private String webUrl;
    private List<String> dataScroll = new ArrayList();
    List<View> views = new ArrayList();
    private Handler handler = new Handler();
    private List<String> needNames = new ArrayList();
    private List<Integer> needImageIds = new ArrayList();

    public static FragmentOneStyle34 getInstance() {
        return new FragmentOneStyle34();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        mView = inflater.inflate(R.layout.fragment_one_style34, null);
        binding = FragmentOneStyle34Binding.bind(mView);
        return mView;
    }

    /**
     * Multiplies dp by the display density and returns an unrounded float; for example, 40 dp at
     * density 2.0 gives 80.0f.
     */
    public static float dpToPixels(int dp, Context context) {
        return dp * (context.getResources().getDisplayMetrics().density);
    }

    @Override
    public void initAttrs() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {

        DisplayUtil.getInstance(getActivity()).dip2px(80);
        DisplayUtil.getInstance(getActivity()).dip2px(100);
        DisplayUtil.getInstance(getActivity()).dip2px(40);
        // Entry 0 goes to KJ1WebViewActivity and entry 1 to ZstWebViewActivity; every other entry
        // uses ResultWebViewActivity.
        binding.llItem0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startGoToActivityKj1("http://m.sporttery.cn/wap/digital/lottery_digital.php", "开奖查询");
            }
        });
        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startGoToZSTActivity("http://data.zhcw.com/h5/app/sucha.php?action=kssc", "走势图");

            }
        });
        binding.llItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startGoToActivity(URL_ZJCX, "中奖结果查询");
            }
        });
        binding.llItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startGoToActivity("http://8.78500.cn/3d/hz.html", "号码预测");

            }
        });
        binding.llItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startGoToActivity("http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=2", "遗漏分析");
            }
        });
        binding.llItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startGoToActivity("http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=1", "冷热分析");
            }
        });
        binding.llItem6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startGoToActivity("http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=1", "冷热分析");

            }
        });
    }

    /**
     * Each of the three launchers builds the same two extras and differs only in its target
     * activity, so a receiving activity must read the keys "webUrl" and "article_title".
     */
    final void startGoToActivity(String webUrl, String title) {

        Intent intent = new Intent(getActivity(), ResultWebViewActivity.class);
        intent.putExtra("webUrl", webUrl);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }

    final void startGoToActivityKj1(String webUrl, String title) {

        Intent intent = new Intent(getActivity(), KJ1WebViewActivity.class);
        intent.putExtra("webUrl", webUrl);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }


    final void startGoToZSTActivity(String webUrl, String title) {

        Intent intent = new Intent(getActivity(), ZstWebViewActivity.class);
        intent.putExtra("webUrl", webUrl);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }

    @Override
    public void loadData() {
        // The client and the JavaScript setting must be installed before loadUrl; otherwise the
        // first page would load without the header-hiding script.
        initWebView();
        webUrl = URL_XIN_ZUO_HOME;
        binding.webView.loadUrl(webUrl);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Static, so it holds the fragment only through the explicit field passed to its constructor.
     */
    public static class MyWebViewClient extends WebViewClient {
        final FragmentOneStyle34 fragment;

        public MyWebViewClient(FragmentOneStyle34 fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            super.onLoadResource(view, url);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // 隐藏页面的页头、导航栏和页脚
            view.loadUrl("javascript:function hideOther() {" +
                    "document.getElementsByTagName('body')[0].innerHTML;" +
                    "document.getElementsByClassName('wap-header-wrap')[0].style.display='none';" +
                    "document.getElementsByClassName('channel-nav')[0].style.display='none';" +
                    "document.getElementsByClassName('subchannel-bar')[0].style.display='none';" +
                    "document.getElementsByTagName('footer')[0].style.display='none';" +
                    "document.getElementsByTagName('header')[0].style.display='none';" +
                    "document.getElementsByTagName('footer')[1].style.display='none';" +
                    "}");

            // Runs the function that the previous loadUrl defined in the page, so the two calls
            // must stay in this order. If a selector finds no element, that statement throws in
            // the page and the remaining elements stay visible.
            view.loadUrl("javascript:hideOther();");

            // Undoes the GONE set in the kaijiang branch below, so the reloaded page only appears
            // after the hiding script has run; this also runs after the first page load.
            fragment.binding.webView.setVisibility(View.VISIBLE);
            // Pairs with fragment.showDialog() in shouldOverrideUrlLoading.
            fragment.disMissDialog();
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // 证书无效时不加载页面
            handler.cancel();
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        }

        /**
         * 拦截网页内的所有跳转：未开放的页面给出提示，开奖页面在当前WebView中重新加载，其余不加载。
         *
         * @param view
         * @param url
         * @return 始终返回true
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // The checks run in order and the first match wins. For example, a URL containing both
            // "live" and "kaijiang" shows the toast and is not loaded. The ssq check needs an
            // exact string match, while all the other checks are substring matches.
            if (url.contains("https://3g.163.com/touch/sport_sub.html")) {
                Toast.makeText(fragment.getActivity(), "该功能开发中，敬请期待", Toast.LENGTH_SHORT).show();
            } else if (url.contains("live")) {
                Toast.makeText(fragment.getActivity(), "该功能开发中，敬请期待", Toast.LENGTH_SHORT).show();
            } else if (url.contains("video")) {
                Toast.makeText(fragment.getActivity(), "该功能开发中，敬请期待", Toast.LENGTH_SHORT).show();
            } else if (url.contains("fenxi/index")) {
                Toast.makeText(fragment.getActivity(), "该功能开发中，敬请期待", Toast.LENGTH_SHORT).show();
            } else if (url.equals("http://m.zhcw.com/ssq/")) {
                Toast.makeText(fragment.getActivity(), "该功能开发中，敬请期待", Toast.LENGTH_SHORT).show();
            } else if (url.contains("kaijiang")) {
                // The view is hidden while the new page loads and its header is still visible;
                // onPageFinished shows it again.
                fragment.showDialog();
                fragment.binding.webView.setVisibility(View.GONE);
                fragment.binding.webView.loadUrl(url); //开奖详情
            }
            // Because true is returned in every branch, the WebView never follows a link by
            // itself; only the explicit loadUrl above navigates.
            return true;
        }
    }

    private void initWebView() {
        MyWebViewClient registerWebViewClient = new MyWebViewClient(this);
        binding.webView.setWebViewClient(registerWebViewClient);
        binding.webView.setWebChromeClient(new MyWebViewChromeClient(this));
        // The hideOther script injected in onPageFinished runs only with JavaScript enabled.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        binding.webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        binding.webView.getSettings().setLoadWithOverviewMode(true);//设置网页自适应屏幕，两者合用
        binding.webView.setHorizontalScrollBarEnabled(true);//显示水平滑动条
        binding.webView.getSettings().setUseWideViewPort(true);  //将图片调整到适合webview的大小
        binding.webView.setVerticalScrollBarEnabled(true);


        binding.webView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent event) {
                // Returning false lets the key event reach the host activity. This happens on
                // key-up, on keys other than back, and on back when there is no history to return
                // to.
                boolean webFlag = false;
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    //改写物理按键返回的逻辑
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        if (binding.webView.canGoBack()) {     //这里处理的是网页会退，如果不处理，则按返回键会结束当前activity，并不是网页会退
                            binding.webView.goBack();
                            // The back event is consumed only after a page was popped, so a back
                            // press on the first page falls through to the activity.
                            webFlag = true;
                        }
                    }
                }
                return webFlag;
            }
        });

    }

    /**
     * Only forwards progress updates to the default behaviour; it adds no handling of its own.
     */
    public static class MyWebViewChromeClient extends WebChromeClient {
        final FragmentOneStyle34 fragment;

        public MyWebViewChromeClient(FragmentOneStyle34 fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
        }
    }

}
