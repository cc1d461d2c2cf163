/*
 * Shows a home screen that embeds a web page in a WebView, plus seven tiles that each open a
 * separate web-view activity for a fixed address and title. loadData configures the WebView
 * through initWebView and then loads the home address, while initViews attaches the tile
 * listeners; both use the binding created in onCreateView. Inside the embedded page,
 * MyWebViewClient intercepts every navigation, and only addresses containing "kaijiang" are loaded
 * in place while the WebView is hidden behind a dialog. onPageFinished then hides page chrome with
 * injected script before revealing the WebView and dismissing the dialog.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style37;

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
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle37Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.KJ1WebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ResultWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ZstWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.dorvirel.cpxeie.cpdyj.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

public class FragmentOneStyle37 extends BaseFragment {

    private static final String TAG = "FindFragment";
    private View mView;

    FragmentOneStyle37Binding binding;

    private List<String> dataScroll = new ArrayList<>();

    List<View> views = new ArrayList<>();
    private Handler handler = new Handler();
    private List<String> needNames = new ArrayList<>();
    private List<Integer> needImageIds = new ArrayList<>();
    /**
     * Home page that loadData puts into the embedded WebView; its in-page links then pass through
     * MyWebViewClient.
     */
    private static final String URL_XIN_ZUO_HOME = "https://3g.163.com/touch/caipiao/subchannel/news/";
    private static final String URL_ZJCX = "https://m.500.com/info/index.php?c=zhongjiang&a=dlt&from=";

    /**
     * Scales dp by the display density without rounding; for example, 40 dp at density 2.0 gives
     * 80.0 pixels.
     */
    public static float dpToPixels(int dp, Context context) {
        return dp * (context.getResources().getDisplayMetrics().density);
    }

    public static FragmentOneStyle37 getInstance() {
        return new FragmentOneStyle37();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_one_style37, null);
        binding = FragmentOneStyle37Binding.bind(mView);
        return mView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void loadData() {
        // initWebView must run before loadUrl so that the custom clients and the JavaScript
        // setting are in place when the first page and its finish callback arrive; webUrl only
        // records the address being shown.
        initWebView();
        webUrl = URL_XIN_ZUO_HOME;
        binding.webView.loadUrl(webUrl);
    }

    @Override
    public void initAttrs() {

    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        DisplayUtil.getInstance(getActivity()).dip2px(80);
        DisplayUtil.getInstance(getActivity()).dip2px(100);
        DisplayUtil.getInstance(getActivity()).dip2px(40);

        // Each tile picks one of three launchers according to which activity should render the
        // page, and its title string becomes the "article_title" extra.
        binding.llItem0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startGoToActivityKj1("http://m.sporttery.cn/wap/digital/lottery_digital.php", "开奖查询");
            }
        });

        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startGoToZSTActivity("http://data.zhcw.com/h5/app/sucha.php?action=kssc" , "走势图");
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


    private String webUrl;

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }


    /**
     * 初始化WebView
     */
    private void initWebView() {
        MyWebViewClient mWebViewClient = new MyWebViewClient();
        binding.webView.setWebViewClient(mWebViewClient);
        MyWebViewChromeClient mWebViewChromeClient = new MyWebViewChromeClient();
        binding.webView.setWebChromeClient(mWebViewChromeClient);
        // 启用支持javascript
        WebSettings settings = binding.webView.getSettings();
        // JavaScript must be on for the hiding script injected in onPageFinished to run.
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        binding.webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        binding.webView.getSettings().setLoadWithOverviewMode(true);
        binding.webView.setHorizontalScrollBarEnabled(true);
        binding.webView.getSettings().setUseWideViewPort(true);

        binding.webView.setVerticalScrollBarEnabled(true);

        binding.webView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-down half of a back press is handled: if the WebView has history it
                // steps back and consumes the event, otherwise returning false lets the host
                // handle back, for example on the home page with no history.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (keyCode == KeyEvent.KEYCODE_BACK && binding.webView.canGoBack()) {
                        binding.webView.goBack();
                        return true;
                    }
                }
                return false;
            }
        });
    }

    /**
     * All three launchers share one shape: the address goes under "webUrl", the title under
     * "article_title", and only the target activity differs.
     */
    final void startGoToActivity(String url, String webViewTitle) {
        Intent intent = new Intent(getActivity(), ResultWebViewActivity.class);
        intent.putExtra("webUrl", url);
        //传给下个页面文章标题
        intent.putExtra("article_title", webViewTitle);
        startActivity(intent);
    }

    final void startGoToActivityKj1(String url, String webViewTitle) {
        Intent intent = new Intent(getActivity(), KJ1WebViewActivity.class);
        intent.putExtra("webUrl", url);
        //传给下个页面文章标题
        intent.putExtra("article_title", webViewTitle);
        startActivity(intent);
    }

    final void startGoToZSTActivity(String url, String webViewTitle) {
        Intent intent = new Intent(getActivity(), ZstWebViewActivity.class);
        intent.putExtra("webUrl", url);
        //传给下个页面文章标题
        intent.putExtra("article_title", webViewTitle);
        startActivity(intent);
    }

    /**
     * Adds nothing beyond the default progress handling; it is installed so the WebView has a
     * chrome client set.
     */
    public class MyWebViewChromeClient extends WebChromeClient {

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
        }
    }

    public class MyWebViewClient extends WebViewClient {

        /**
         * 拦截网页中的所有跳转：不支持的页面提示开发中，开奖页面在当前WebView中加载，其余忽略。
         * 返回true表示由程序处理该url。
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Checks run in order, so a URL that matches an earlier branch never reaches the
            // "kaijiang" branch; for example, a results address that also contains "video" only
            // shows the toast.
            if (url.contains("https://3g.163.com/touch/sport_sub.html")) {
                Toast.makeText(getActivity(), "该功能开发中，敬请期待", Toast.LENGTH_SHORT).show();
            } else if (url.contains("live") || url.contains("video") || url.contains("fenxi/index") || url.equals("http://m.zhcw.com/ssq/")) {
                Toast.makeText(getActivity(), "该功能开发中，敬请期待", Toast.LENGTH_SHORT).show();
            } else if (url.contains("kaijiang")) {
                // The WebView is hidden before loading so the page stays unseen until
                // onPageFinished has run the hiding script and made it visible again.
                showDialog();
                binding.webView.setVisibility(View.GONE);
                binding.webView.loadUrl(url);
            }
            // Returning true in every branch means the WebView never follows a link on its own;
            // only the explicit loadUrl above navigates.
            return true;
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            super.onLoadResource(view, url);
        }

        /**
         * 页面加载完成后隐藏部分模块并显示WebView
         */
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            //隐藏部分module
            view.loadUrl("javascript:function hideOther() {document.getElementsByTagName('body')[0].innerHTML;document.getElementsByClassName('wap-header-wrap')[0].style.display='none';document.getElementsByClassName('channel-nav')[0].style.display='none';document.getElementsByClassName('subchannel-bar')[0].style.display='none';document.getElementsByTagName('footer')[0].style.display='none';document.getElementsByTagName('header')[0].style.display='none';document.getElementsByTagName('footer')[1].style.display='none';}");
            // The previous load only declares the function; this second load actually runs it.
            view.loadUrl("javascript:hideOther();");
            // Revealing the view and dismissing the dialog happen for every finished page,
            // including the initial home page load.
            binding.webView.setVisibility(View.VISIBLE);
            disMissDialog();
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            // 加载错误不做处理
        }


        //处理https请求
        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler,
                                       SslError error) {
            //证书错误时停止加载
            handler.cancel();
        }

    }
}
