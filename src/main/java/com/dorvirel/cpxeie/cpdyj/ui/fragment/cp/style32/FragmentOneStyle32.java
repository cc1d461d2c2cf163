/*
 * Shows a lottery tools screen made of a set of shortcut rows and an embedded WebView that loads a
 * news page. Each shortcut opens a web page in a separate activity by passing an address and a
 * title to one of the launch helpers. loadData configures the WebView and then loads the news home
 * page. After each page finishes loading, an injected script hides the site's header, navigation
 * bars and footers, and the view is shown. Link taps inside the WebView are intercepted: some show
 * an in-development toast, links containing "kaijiang" are reloaded in place behind a dialog, and
 * every other link is ignored.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style32;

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
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Toast;

import com.dorvirel.cpxeie.cpdyj.R;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle32Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.KJ1WebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.KJWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ResultWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ZstWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.dorvirel.cpxeie.cpdyj.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

public class FragmentOneStyle32 extends BaseFragment {

    private static final String TAG = "FindFragment";
    /**
     * Starting page for the embedded WebView; loadData copies it into webUrl and loads it.
     */
    private static final String URL_XIN_ZUO_HOME= "https://3g.163.com/touch/caipiao/subchannel/news/";

    private String webUrl;

    FragmentOneStyle32Binding binding;
    private View mView;
    private List<String> dataScroll = new ArrayList<>();
    List<View> views = new ArrayList<>();
    private Handler handler = new Handler();
    private List<String> needNames = new ArrayList<String>();
    private List<Integer> needImageIds = new ArrayList<Integer>();
    /**
     * Winning-result lookup page that the llItem2 row opens through startGoToActivity.
     */
    private static final String URL_ZJCX  = "https://m.500.com/info/index.php?c=zhongjiang&a=dlt&from=";
    public static FragmentOneStyle32 getInstance() {
        return new FragmentOneStyle32();
    }

    @Override
    public void initAttrs() {

    }

    /**
     * Converts density-independent pixels to raw pixels by multiplying by the screen density
     * factor. For example, 40 dp on a screen with density 2.0 gives 80.0. The result is a float
     * and is not rounded.
     */
    public static float dpToPixels(int dp, Context context){
        return dp * (context.getResources().getDisplayMetrics().density);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        int imageWidthSpace = DisplayUtil.getInstance( getActivity()). dip2px(60);
        int imageWidth = DisplayUtil.getInstance( getActivity()). dip2px(100);
        int imageHeight = DisplayUtil.getInstance( getActivity()). dip2px(40);

        binding.llItem5.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {



            }
        });
        // Each row hands a page address and a screen title to a launch helper, and the helper
        // decides which activity shows the page: llItem0 uses the KJ1 screen, llItem1 the Zst
        // screen, and the remaining rows the result screen.
        binding.llItem0.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                startGoToActivityKj1("http://m.sporttery.cn/wap/digital/lottery_digital.php","开奖查询");
            }
        });
        binding.llItem1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                startGoToZSTActivity("http://data.zhcw.com/h5/app/sucha.php?action=kssc","走势图");
            }
        });
       binding.llItem2.setOnClickListener(new OnClickListener() {
           @Override
           public void onClick(View v) {

               startGoToActivity(URL_ZJCX,"中奖结果查询");
           }
       });
        binding.llItem3.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                startGoToActivity("http://8.78500.cn/3d/hz.html","号码预测");
            }
        });
       binding.llItem4.setOnClickListener(new OnClickListener() {
           @Override
           public void onClick(View v) {

               startGoToActivity("http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=2","遗漏分析");
           }
       });
      binding.llItem5.setOnClickListener(new OnClickListener() {
          @Override
          public void onClick(View v) {

              startGoToActivity("http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=1","冷热分析");
          }
      });
     // Opens the same address with the same title as llItem5.
     binding.llItem6.setOnClickListener(new OnClickListener() {
         @Override
         public void onClick(View v) {

             startGoToActivity("http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=1","冷热分析");
         }
     });
    }


    /**
     * Must run before the first loadUrl so that the custom clients and settings apply to it;
     * loadData calls it just before loading the home page. JavaScript is enabled because
     * onPageFinished injects script into each page.
     */
    private void initWebView() {

        MyWebViewClient mWebViewClient = new MyWebViewClient();
        binding.webView.setWebViewClient(mWebViewClient);
        binding.webView.setWebChromeClient(new MyWebViewChromeClient());
        binding.webView.getSettings().setJavaScriptEnabled(true);

        //设置支持通过js打开新的窗口
        binding.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

        // Single-column layout, overview mode and wide viewport together let the page follow its
        // viewport tag and start zoomed out to fit the screen width.
        binding.webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        binding.webView.getSettings().setLoadWithOverviewMode(true);
        binding.webView.setHorizontalScrollBarEnabled(true);
        //设置webview推荐使用的窗口。使用html的viewport标签或者在内容提供meta viewport
        binding.webView.getSettings().setUseWideViewPort(true);
        binding.webView.setVerticalScrollBarEnabled(true);

        // Back key presses step back through the WebView history while there is any. Only the
        // key-down event is checked. When there is no history, the method returns false, which
        // leaves the event unconsumed so normal back handling proceeds.
        binding.webView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        if (binding.webView.canGoBack()) {
                            binding.webView.goBack();// 返回上一页面
                            return true;
                        }
                    }
                }
                return false;
            }
        });

    }

    public class MyWebViewChromeClient extends android.webkit.WebChromeClient {
        public MyWebViewChromeClient() {
            super();
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);

        }
    }

    /**
     * Controls navigation for the embedded WebView through the enclosing fragment's binding, so it
     * must only receive calls while the fragment's view exists.
     */
    public class MyWebViewClient extends android.webkit.WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {

            super.onPageFinished(view, url);

            //调用js方法
            view.loadUrl("javascript:function hideOther() {document.getElementsByTagName('body')[0].innerHTML;document.getElementsByClassName('wap-header-wrap')[0].style.display='none';document.getElementsByClassName('channel-nav')[0].style.display='none';document.getElementsByClassName('subchannel-bar')[0].style.display='none';document.getElementsByTagName('footer')[0].style.display='none';document.getElementsByTagName('header')[0].style.display='none';document.getElementsByTagName('footer')[1].style.display='none';}");
            view.loadUrl("javascript:hideOther();");

            // Reveals the WebView, which the kaijiang branch of shouldOverrideUrlLoading hides
            // before loading, and closes the dialog opened there. This runs after every finished
            // page, including the first home-page load.
            binding.webView.setVisibility(View.VISIBLE);
            disMissDialog();
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            super.onLoadResource(view, url);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        }
        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Any certificate error cancels the request, so a page with an invalid certificate
            // never loads.
            handler.cancel();
        }
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning true for every URL means the WebView never follows a link by itself, and
            // only the kaijiang branch loads anything. Branches are checked in order, so a link
            // containing both "video" and "kaijiang" shows the toast and is not loaded.
            if (url.contains("https://3g.163.com/touch/sport_sub.html")){
                Toast.makeText(getActivity(),"该功能开发中，敬请期待",Toast.LENGTH_SHORT).show();
            }else if (url.contains("live") || url.contains("video") || url.contains("fenxi/index")||url.equals("http://m.zhcw.com/ssq/")){
                Toast.makeText(getActivity(),"该功能开发中，敬请期待",Toast.LENGTH_SHORT).show();
            }else if (url.contains("kaijiang")){
                // Hides the view and shows a dialog while the new page loads; onPageFinished
                // undoes both.
                showDialog();
                binding.webView.setVisibility(View.GONE);
                binding.webView.loadUrl(url);
            }
            return true;
        }
    }
    /**
     * The launch helpers differ only in their target activity. Each puts the address under
     * "webUrl" and the title under "article_title", so the receiving screen must read those exact
     * keys.
     */
    final void startGoToActivity(String url,String article_title) {
        Intent data = new Intent(getActivity(), ResultWebViewActivity.class);
        data.putExtra("webUrl", url);
        data.putExtra("article_title", article_title);
        startActivity(data);
    }
    private void startGoToActivityKj(String url,String article_title) {
        Intent data = new Intent(getActivity(), KJWebViewActivity.class);
        data.putExtra("webUrl", url);
        data.putExtra("article_title", article_title);
        startActivity(data);
    }
    final void startGoToActivityKj1(String url,String article_title) {
        Intent data = new Intent(getActivity(), KJ1WebViewActivity.class);
        data.putExtra("webUrl", url);
        data.putExtra("article_title", article_title);
        startActivity(data);
    }
    final void startGoToZSTActivity(String url,String article_title) {
        Intent data = new Intent(getActivity(), ZstWebViewActivity.class);
        data.putExtra("webUrl", url);
        data.putExtra("article_title", article_title);
        startActivity(data);
    }

    @Override
    public void loadData() {
        // initWebView runs before loadUrl so that the clients that hide page chrome and intercept
        // links are in place for the first page. The binding must already be set by onCreateView.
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

        mView = inflater.inflate(R.layout.fragment_one_style32, null);

        // The binding stays null until this line runs, and both initViews and loadData dereference
        // it.
        binding = FragmentOneStyle32Binding.bind(mView);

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
