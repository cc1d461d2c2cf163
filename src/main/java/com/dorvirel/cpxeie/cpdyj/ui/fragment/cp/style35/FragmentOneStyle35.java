/*
 * Shows a news page in an embedded WebView above a grid of seven rows, and each row opens one of
 * three web-view activities with a fixed address and title. loadData configures the WebView before
 * loading the home address, so the custom client and JavaScript setting already apply to the first
 * page. The inner client intercepts link taps: some addresses get a "coming soon" toast, addresses
 * containing "kaijiang" reload in place behind a dialog, and every other tap is consumed without
 * loading. When a page finishes, injected script hides its header, navigation and footer, then the
 * view is shown and the dialog dismissed.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style35;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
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
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle35Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.KJ1WebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ResultWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ZstWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.dorvirel.cpxeie.cpdyj.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

public class FragmentOneStyle35 extends BaseFragment {
    private static final String TAG = "FindFragment";
    FragmentOneStyle35Binding binding;
    private View mView;
    private List<String> dataScroll = new ArrayList<>();
    List<View> views = new ArrayList<>();
    private Handler handler = new Handler();
    private List<String> needNames = new ArrayList<>();
    private List<Integer> needImageIds = new ArrayList<>();

    /**
     * Multiplies dp by the display density without rounding, so 10 dp at density 2.0 gives 20.0
     * px. DisplayUtil.dip2px, used in initViews, returns an int instead.
     */
    public static float dpToPixels(int dp, Context context) {
        Resources r = context.getResources();
        return dp * (r.getDisplayMetrics().density);
    }


    //资讯首页
    private static final String URL_XIN_ZUO_HOME = "https://3g.163.com/touch/caipiao/subchannel/news/";
    //中奖结果
    private static final String URL_ZJCX = "https://m.500.com/info/index.php?c=zhongjiang&a=dlt&from=";
    /**
     * Written only in loadData, where it holds the home address that was loaded.
     */
    private String webUrl;


    public static FragmentOneStyle35 getInstance() {
        return new FragmentOneStyle35();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_one_style35, null);
        // bind wraps the view that was just inflated. binding stays null until this runs, and both
        // initViews and the WebView client dereference it.
        binding = FragmentOneStyle35Binding.bind(mView);
        return mView;
    }

    @Override
    public void onViewCreated(final View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void initAttrs() {

    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        int cubeSize = DisplayUtil.getInstance(getActivity()).dip2px(80);
        int heightSize = DisplayUtil.getInstance(getActivity()).dip2px(100);
        int heightSize2 = DisplayUtil.getInstance(getActivity()).dip2px(40);
        // Row 0 opens the draw-results page in KJ1WebViewActivity and row 1 opens the trend chart
        // in ZstWebViewActivity. Rows 2 to 6 all go through ResultWebViewActivity.
        binding.llItem0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivityKj1("http://m.sporttery.cn/wap/digital/lottery_digital.php", "开奖查询");
            }
        });
        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToZSTActivity("http://data.zhcw.com/h5/app/sucha.php?action=kssc", "走势图");
            }
        });
        binding.llItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity("https://m.500.com/info/index.php?c=zhongjiang&a=dlt&from=", "中奖结果查询");
            }
        });
        binding.llItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity("http://8.78500.cn/3d/hz.html", "号码预测");
            }
        });
        binding.llItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity("http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=2", "遗漏分析");
            }
        });
        binding.llItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity("http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=1", "冷热分析");
            }
        });
        binding.llItem6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity("http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=1", "冷热分析");
            }
        });
    }


    @Override
    public void loadData() {
        // This call has to come before loadUrl. Otherwise the first page would load with the
        // default client, and no link interception or header-hiding script would apply to it.
        initWebView();
        webUrl = URL_XIN_ZUO_HOME;
        binding.webView.loadUrl(webUrl);
    }

    /**
     * All three launchers put the same two extras, "webUrl" and "article_title"; only the target
     * class differs. The receiving activities have to read these exact keys.
     */
    final void startGoToActivity(String url, String title) {
        Intent intent = new Intent(getActivity(), ResultWebViewActivity.class);
        intent.putExtra("webUrl", url);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }

    final void startGoToActivityKj1(String url, String title) {
        Intent intent = new Intent(getActivity(), KJ1WebViewActivity.class);
        intent.putExtra("webUrl", url);
        intent.putExtra("article_title", title);
        startActivity(intent);

    }

    final void startGoToZSTActivity(String url, String title) {
        Intent intent = new Intent(getActivity(), ZstWebViewActivity.class);
        intent.putExtra("webUrl", url);
        intent.putExtra("article_title", title);
        startActivity(intent);

    }

    /**
     * 自定义webviewclient  拦截器
     */
    public class MyWebViewClient extends WebViewClient {
        /**
         * Returning true tells the WebView the app has handled the navigation. As a result, a URL
         * that matches none of the branches simply does not load. The branches are checked in
         * order, so a URL containing both "video" and "kaijiang" gets the toast, not the reload.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (url.contains("https://3g.163.com/touch/sport_sub.html")) {
                Toast.makeText(getActivity(), "该功能开发中，敬请期待", Toast.LENGTH_SHORT).show();
            } else if (url.contains("live")
                    || url.contains("video")
                    || url.contains("fenxi/index")||url.equals("http://m.zhcw.com/ssq/")) {
                Toast.makeText(getActivity(), "该功能开发中，敬请期待", Toast.LENGTH_SHORT).show();
            } else if (url.contains("kaijiang")) {
                // Showing the dialog and hiding the view before the load keeps the half-rendered
                // page out of sight. onPageFinished then makes the view visible and dismisses the
                // dialog.
                showDialog();
                binding.webView.setVisibility(View.GONE);
                binding.webView.loadUrl(url);
            }
            return true;
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            super.onLoadResource(view, url);
        }

        /**
         * The empty body means a failed load shows no message and leaves the view as it is.
         */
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
            //去头尾相关div
            view.loadUrl("javascript:function hideOther() {" +
                    "document.getElementsByTagName('body')[0].innerHTML;" +
                    "document.getElementsByClassName('wap-header-wrap')[0].style.display='none';" +
                    "document.getElementsByClassName('channel-nav')[0].style.display='none';" +
                    "document.getElementsByClassName('subchannel-bar')[0].style.display='none';" +
                    "document.getElementsByTagName('footer')[0].style.display='none';" +
                    "document.getElementsByTagName('header')[0].style.display='none';" +
                    "document.getElementsByTagName('footer')[1].style.display='none';" +
                    "}");
            view.loadUrl("javascript:hideOther();");
            // This runs after every finished page, including the first home load where no dialog
            // was shown.
            binding.webView.setVisibility(View.VISIBLE);
            disMissDialog();

        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // cancel() stops the load of any page that has a certificate error, so that page is
            // not displayed.
            handler.cancel();
        }
    }

    /**
     * 自定义WebChromeClient  辅助WebView处理Javascript的对话框、网站图标、网站标题、加载进度
     */
    public class MyWebViewChromeClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
        }
    }


    private void initWebView() {
        MyWebViewClient myWebViewClient = new MyWebViewClient();
        binding.webView.setWebViewClient(myWebViewClient);
        binding.webView.setWebChromeClient(new MyWebViewChromeClient());
        // The javascript: loads injected in onPageFinished run only when this is enabled.
        binding.webView.getSettings().setJavaScriptEnabled(true);//这个属性设置是否打开javascript在webview上执行
        binding.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

        // Wide viewport combined with overview mode honors the page's viewport setting and starts
        // zoomed out to fit the screen width.
        binding.webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        binding.webView.getSettings().setLoadWithOverviewMode(true);
        binding.webView.setHorizontalScrollBarEnabled(true);
        binding.webView.getSettings().setUseWideViewPort(true);

        binding.webView.setVerticalScrollBarEnabled(true);

        // Only ACTION_DOWN of the back key is handled. When the WebView has history it goes back
        // and consumes the key; otherwise it returns false, so the host handles back as usual. The
        // listener only receives keys while the WebView has focus.
        binding.webView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        if (binding.webView.canGoBack()) {
                            binding.webView.goBack();//返回上个页面
                            return true;
                        }
                    }
                }
                return false;
            }
        });


    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }
}
