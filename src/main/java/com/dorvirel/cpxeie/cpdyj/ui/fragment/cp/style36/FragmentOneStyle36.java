/*
 * Shows an embedded mobile news page above a set of shortcut rows that open result, chart and
 * analysis pages in separate web-view activities. loadData first installs MyWebViewClient and
 * MyWebViewChromeClient, then loads the home URL. From then on MyWebViewClient intercepts every
 * link: it shows a toast for some, and reloads only links containing kaijiang into the same view.
 * While such a link loads, the view is hidden and the dialog shown, until onPageFinished strips
 * page parts with injected JavaScript and reveals the view again. The binding created in
 * onCreateView is shared by initViews, loadData and both client classes.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style36;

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
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle36Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.KJ1WebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ResultWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ZstWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.dorvirel.cpxeie.cpdyj.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

public class FragmentOneStyle36 extends BaseFragment {
    private static final String TAG = "FindFragment";
    private static final String URL_XIN_ZUO_HOME = "https://3g.163.com/touch/caipiao/subchannel/news/";
    private static final String URL_ZJCX = "https://m.500.com/info/index.php?c=zhongjiang&a=dlt&from=";//开奖
    FragmentOneStyle36Binding binding;
    private View mView;
    private List<String> dataScroll = new ArrayList<>();
    List<View> views = new ArrayList<>();
    private Handler handler = new Handler();
    private String webUrl;
    private List<String>needNames=new ArrayList<>();
    private List<Integer>needImageIds=new ArrayList<>();

    /**
     * Scales dp by the display density without rounding. For example, 40 dp at density 2.0 gives
     * 80.0f, and 3 dp at density 1.5 gives 4.5f, so callers that need whole pixels must round the
     * result themselves.
     */
    public static float dpToPixels(int dp, Context context) {
        return dp * (context.getResources().getDisplayMetrics().density);
    }
    public static FragmentOneStyle36 getInstance(){
        return new FragmentOneStyle36();
    }

    @Override
    public void initAttrs() {


    }

    /**
     * Must run before the first loadUrl, because the client installed here is what hides the page
     * parts and dismisses the dialog once a page finishes. The wide viewport combined with
     * overview mode makes pages zoom out to fit the screen width.
     */
    private void initWebView() {

        MyWebViewClient client = new MyWebViewClient(this);
        binding.webView.setWebViewClient(client);
        binding.webView.setWebChromeClient(new MyWebViewChromeClient(this));
        WebSettings webSettings = binding.webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setLoadWithOverviewMode(true);
        binding.webView.setHorizontalScrollBarEnabled(true);
        binding.webView.getSettings().setUseWideViewPort(true);
        binding.webView.setVerticalScrollBarEnabled(true);
        // Back presses are consumed only on key-down and only while the WebView has history,
        // stepping back one page. In every other case returning false lets the host handle back,
        // for example by leaving the screen.
        binding.webView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK && binding.webView.canGoBack()) {
                    binding.webView.goBack();
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Keeps a reference to the fragment but only forwards progress to the default WebChromeClient,
     * so load progress has no visible effect on this screen.
     */
    public class MyWebViewChromeClient extends WebChromeClient {
        FragmentOneStyle36 fragment;

        public MyWebViewChromeClient(FragmentOneStyle36 fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);

        }
    }

    /**
     * Reaches back into the fragment for its binding, showDialog and disMissDialog, so it is only
     * usable while that fragment's view and binding exist.
     */
    public class MyWebViewClient extends WebViewClient {
        FragmentOneStyle36 fragment;

        public MyWebViewClient(FragmentOneStyle36 fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            super.onLoadResource(view, url);

        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Hide the page's header, navigation and footer elements
            view.loadUrl("javascript:function hideOther() {" +
                    "document.getElementsByTagName('body')[0].innerHTML;" +
                    "document.getElementsByClassName('wap-header-wrap')[0].style.display='none';" +
                    "document.getElementsByClassName('channel-nav')[0].style.display='none';" +
                    "document.getElementsByClassName('subchannel-bar')[0].style.display='none';" +
                    "document.getElementsByTagName('footer')[0].style.display='none';" +
                    "document.getElementsByTagName('header')[0].style.display='none';" +
                    "document.getElementsByTagName('footer')[1].style.display='none';" +
                    "}");
            // The first loadUrl only defines hideOther inside the page, and this second call runs
            // it. Each lookup takes a fixed index, so if an element is absent the undefined result
            // throws and the remaining lines of the function are not applied.
            view.loadUrl("javascript:hideOther();");
            // Reveals the view that shouldOverrideUrlLoading hid and closes the dialog it opened.
            // This runs after every finished page, including the first home load, which never
            // showed the dialog.
            fragment.binding.webView.setVisibility(View.VISIBLE);
            fragment.disMissDialog();
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {

            super.onPageStarted(view, url, favicon);
        }

        /**
         * Returning true on every path means the WebView never follows a link on its own. The
         * checks run in order: a URL containing both live and kaijiang matches the second branch
         * and only shows a toast. A URL containing kaijiang alone hides the view, shows the dialog
         * and is loaded here by hand. A URL matching none of the three branches is dropped with no
         * feedback.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (url.contains("https://3g.163.com/touch/sport_sub.html")) {
                Toast.makeText(fragment.getActivity(), "该功能开发中，敬请期待",
                        Toast.LENGTH_SHORT).show();
            } else if (url.contains("live") || url.contains("video") ||url.contains("fenxi/index")||url.equals("http://m.zhcw.com/ssq/")) {
                Toast.makeText(fragment.getActivity(), "该功能开发中，敬请期待",
                        Toast.LENGTH_SHORT).show();
            } else if (url.contains("kaijiang")) {
                fragment.showDialog();
                fragment.binding.webView.setVisibility(View.GONE);
                fragment.binding.webView.loadUrl(url);
            }

            return true;
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Cancelling makes the WebView stop loading any page whose certificate fails
            // validation instead of proceeding, so that page is not displayed.
            handler.cancel();
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

        }
    }

    /**
     * startGoToActivity, startGoToActivityKj1 and startGoToZSTActivity differ only in the target
     * activity. Each one passes the URL under the key webUrl and the title under article_title.
     */
    final void startGoToActivity(String url,String title){
        Intent intent=new Intent(getActivity(), ResultWebViewActivity.class);
        intent.putExtra("webUrl",url);
        intent.putExtra("article_title",title);
        startActivity(intent);
    }
    final void startGoToActivityKj1(String url,String title){
        Intent intent=new Intent(getActivity(), KJ1WebViewActivity.class);
        intent.putExtra("webUrl",url);
        intent.putExtra("article_title",title);
        startActivity(intent);
    }
    final void startGoToZSTActivity(String url,String title){
        Intent intent=new Intent(getActivity(), ZstWebViewActivity.class);
        intent.putExtra("webUrl",url);
        intent.putExtra("article_title",title);
        startActivity(intent);
    }
    @Override
    public void initViews(Bundle savedInstanceState) {

        int screen_width = DisplayUtil.getInstance(getActivity()).dip2px(80);
        int screen_height = DisplayUtil.getInstance(getActivity()).dip2px(100);

        int screen_height2 = DisplayUtil.getInstance(getActivity()).dip2px(40);
        // Every row sends a fixed URL and title to one of the three launch helpers above. This
        // code chooses only the data; the receiving activity decides how the page is shown.
        binding.llItem0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startGoToActivityKj1("http://m.sporttery.cn/wap/digital/lottery_digital.php","开奖查询");
            }
        });
        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startGoToZSTActivity("http://data.zhcw.com/h5/app/sucha.php?action=kssc","走势图");
            }
        });
        binding.llItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startGoToActivity("https://m.500.com/info/index.php?c=zhongjiang&a=dlt&from=","中奖结果查询");
            }
        });
        binding.llItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startGoToActivity("http://8.78500.cn/3d/hz.html","号码预测");
            }
        });
        binding.llItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startGoToActivity("http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=2","遗漏分析");
            }
        });
        binding.llItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startGoToActivity("http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=1","冷热分析");
            }
        });
        binding.llItem6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startGoToActivity("http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=1","冷热分析");
            }
        });
    }

    @Override
    public void loadData() {
        // initWebView has to come first so that the custom client already handles the very first
        // page load. webUrl keeps the home URL that was loaded.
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
        // Inflated without a parent, so the fragment container attaches the view later. binding
        // becomes usable only after this method returns, and the click listeners, loadData and
        // both client classes all rely on it.
        mView = inflater.inflate(R.layout.fragment_one_style36, null);
        binding = FragmentOneStyle36Binding.bind(mView);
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
