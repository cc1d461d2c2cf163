/*
 * Drives MainActivity under Robolectric for each style in the HOME and MINE tables: it checks
 * which fragment each tab shows, taps every listed row and compares the intent started or the
 * toast shown with the table. For styles 32 to 37 it also calls the embedded news view's
 * WebViewClient and key listener directly and checks what they load, show and return. Rows are
 * found by resource name at run time, so a table entry holds a view id's name rather than an R
 * constant. Each tap is followed by idling the main looper, since MainActivity's fragment commit
 * runs there later.
 */
package com.dorvirel.cpxeie.cpdyj.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dorvirel.cpxeie.cpdyj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

/**
 * The app as MainActivity joins it, for every style: its two pages, what each row does, and the
 * home pages' embedded news.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Flat pairs of a key then its URL, read two slots at a time by url(); a home row's third word
     * must be one of these keys.
     */
    private static final String[] URLS = {
            "KJ", "http://m.310win.com/Trade/DrawInfo/DrawInfoMain.aspx?type=3",
            "KJ1", "http://m.sporttery.cn/wap/digital/lottery_digital.php",
            "ZST", "http://data.zhcw.com/h5/app/sucha.php?action=kssc",
            "YC", "http://8.78500.cn/3d/hz.html",
            "ZJ", "https://m.500.com/info/index.php?c=zhongjiang&a=dlt&from=",
            "RM", "http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=1",
            "YL", "http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=2",
            "SG", "http://m.zhcw.com/tiyan/ggl/xsjx/"};
    /**
     * The first page the embedded news view must load; it equals ZiXunMainActivity's URL_NEWS.
     */
    private static final String NEWS = "https://3g.163.com/touch/caipiao/subchannel/news/";
    /**
     * The toast text expected when the news client intercepts one of the links in the first news
     * test.
     */
    private static final String IN_DEVELOPMENT = "该功能开发中，敬请期待";

    // Per style, each row: its id suffix, then the web viewer, the URL and the title it opens; or
    // the screen it opens; or "!" and its toast; or "-" for nothing.
    private static final String[][] HOME = {
            {"10", "1 KJ KJ 开奖查询", "2 Zst ZST 走势图", "3 Result YC 号码预测", "4 Result ZJ 中奖结果查询", "5 Result RM 冷热分析", "iv_sg Result SG 喜上加喜试刮奖游戏"},
            {"11", "1 KJ KJ 开奖查询", "2 Zst ZST 走势图", "3 Result YC 号码预测", "4 Result ZJ 中奖结果查询", "5 Result RM 热门分析", "6 Result RM 冷门分析", "7 Result YL 遗漏分析", "8 Result YC 专家分析"},
            {"12", "1 KJ KJ 开奖查询", "2 Zst ZST 走势图", "3 Result YC 号码预测", "4 Result ZJ 中奖结果查询", "5 Result RM 热门分析"},
            {"13", "1 KJ KJ 开奖查询", "2 Zst ZST 走势图", "3 Result YC 号码预测", "4 Result ZJ 中奖结果查询", "5 Result RM 热号分析", "6 Result RM 冷号分析"},
            {"15", "1 KJ KJ 开奖查询", "2 Zst ZST 走势图", "3 Result YC 号码预测", "4 Result ZJ 中奖结果查询", "5 Result RM 热号分析", "6 Result RM 冷号分析", "7 Result YL 遗漏分析", "8 Result YC 专家分析"},
            {"16", "1 KJ KJ 开奖查询", "2 Zst ZST 走势图", "5 Result RM 热号分析", "6 Result RM 冷号分析", "7 Result YL 遗漏分析", "8 Result YC 专家分析"},
            {"17", "1 KJ KJ 开奖查询", "2 Zst ZST 走势图", "3 Result YC 号码预测", "4 Result ZJ 中奖结果查询", "5 Result RM 热号分析", "7 Result YL 遗漏分析"},
            {"18", "1 KJ KJ 开奖查询", "2 Zst ZST 走势图", "3 Result YC 号码预测", "4 Result ZJ 中奖结果查询", "7 Result YL 遗漏分析"},
            {"19", "1 KJ KJ 开奖查询", "2 Zst ZST 走势图", "3 Result YC 号码预测", "4 Result ZJ 中奖结果查询", "5 Result RM 热号分析"},
            {"22", "1 KJ KJ 开奖查询", "2 Zst ZST 走势图", "3 Result YC 号码预测", "4 Result ZJ 中奖结果查询", "5 Result RM 热号分析", "6 Result YL 遗漏分析"},
            {"23", "1 KJ KJ1 开奖查询", "2 Zst ZST 走势图", "3 Result YC 号码预测", "4 Result ZJ 中奖结果查询", "5 Result RM 热号分析", "6 Result YL 遗漏分析", "7 Result YC 专家分析"},
            {"24", "1 KJ KJ 开奖查询", "2 Zst ZST 走势图", "3 Result ZJ 中奖结果查询", "4 Result YC 号码预测", "5 Result RM 热号分析", "6 Result YL 遗漏分析", "7 Result YC 专家分析", "8 Result RM 热号分析"},
            {"25", "1 KJ KJ 开奖查询", "2 Zst ZST 走势图", "3 Result ZJ 大乐透中奖结果查询", "4 Result YC 号码预测", "5 Result RM 热号分析", "6 Result YL 遗漏分析", "7 Result YC 专家分析", "8 Result RM 热号分析"},
            {"26", "1 KJ KJ 开奖查询", "2 Zst ZST 走势图", "3 Result ZJ 中奖结果查询", "4 Result YC 号码预测", "5 Result RM 热号分析", "6 Result YL 遗漏分析"},
            {"27", "1 KJ KJ 开奖查询", "2 Zst ZST 走势图", "3 Result ZJ 中奖结果查询", "4 Result YC 号码预测", "5 Result RM 热号分析", "6 Result YL 遗漏分析"},
            {"30", "0 KJ KJ 开奖查询", "1 Zst ZST 走势图", "2 Result ZJ 中奖结果查询", "3 Result YC 号码预测", "4 Result YL 遗漏分析", "5 Result RM 冷热分析", "6 -"},
            {"31", "0 KJ KJ 开奖查询", "1 Zst ZST 走势图", "2 Result ZJ 中奖结果查询", "3 Result YC 号码预测", "4 Result YL 遗漏分析", "5 Result RM 冷热分析", "6 Result RM 冷热分析"},
            {"32", "0 KJ1 KJ1 开奖查询", "1 Zst ZST 走势图", "2 Result ZJ 中奖结果查询", "3 Result YC 号码预测", "4 Result YL 遗漏分析", "5 Result RM 冷热分析", "6 Result RM 冷热分析"},
            {"33", "0 KJ1 KJ1 开奖查询", "1 Zst ZST 走势图", "2 Result ZJ 中奖结果查询", "3 Result YC 号码预测", "4 Result YL 遗漏分析", "5 Result RM 冷热分析", "6 Result RM 冷热分析"},
            {"34", "0 KJ1 KJ1 开奖查询", "1 Zst ZST 走势图", "2 Result ZJ 中奖结果查询", "3 Result YC 号码预测", "4 Result YL 遗漏分析", "5 Result RM 冷热分析", "6 Result RM 冷热分析"},
            {"35", "0 KJ1 KJ1 开奖查询", "1 Zst ZST 走势图", "2 Result ZJ 中奖结果查询", "3 Result YC 号码预测", "4 Result YL 遗漏分析", "5 Result RM 冷热分析", "6 Result RM 冷热分析"},
            {"36", "0 KJ1 KJ1 开奖查询", "1 Zst ZST 走势图", "2 Result ZJ 中奖结果查询", "3 Result YC 号码预测", "4 Result YL 遗漏分析", "5 Result RM 冷热分析", "6 Result RM 冷热分析"},
            {"37", "0 KJ1 KJ1 开奖查询", "1 Zst ZST 走势图", "2 Result ZJ 中奖结果查询", "3 Result YC 号码预测", "4 Result YL 遗漏分析", "5 Result RM 冷热分析", "6 Result RM 冷热分析"},
    };
    /**
     * Per style, each mine row: its id suffix, then the screen whose name plus Activity it must
     * start, or "!" and its toast, or "-" for nothing. These rows are checked only after the mine
     * tab is tapped; style 30's last entry gives its view id in full.
     */
    private static final String[][] MINE = {
            {"10", "1 YiJian", "2 ZiXunMain", "3 WanFa", "4 About", "5 Setting"},
            {"11", "1 YiJian", "2 ZiXunMain", "3 WanFa", "4 About"},
            {"12", "1 YiJian", "2 ZiXunMain", "3 WanFa", "4 Setting", "5 About"},
            {"13", "1 YiJian", "2 WanFa", "3 Setting", "4 About"},
            {"15", "1 YiJian", "2 WanFa", "3 Setting", "4 About"},
            {"16", "1 YiJian", "2 WanFa", "3 Setting", "4 About"},
            {"17", "1 YiJian", "2 WanFa", "3 Setting", "4 About"},
            {"18", "1 YiJian", "2 WanFa", "3 Setting", "4 About"},
            {"19", "1 YiJian", "2 WanFa", "3 Setting", "4 About"},
            {"22", "1 YiJian", "2 WanFa", "3 Setting", "4 About"},
            {"23", "1 YiJian", "2 WanFa", "3 Setting", "4 About"},
            {"24", "0 About", "1 YiJian", "2 WanFa", "3 Setting"},
            {"25", "0 About", "1 YiJian", "2 WanFa", "3 Setting"},
            {"26", "0 About", "1 YiJian", "2 WanFa", "3 Setting"},
            {"27", "1 YiJian", "2 WanFa", "3 Setting", "4 ZiXunMain", "5 About"},
            {"30", "1 -", "2 WanFa", "3 Setting", "4 -", "5 About", "6 YiJian", "item_my_study WanFa"},
            {"31", "0 !当前版本已是最新版本", "1 !功能暂未开放", "2 WanFa", "3 Setting", "4 ZiXun2WY", "5 About", "6 YiJian"},
            {"32", "0 !当前版本已是最新版本", "1 YiJian", "2 WanFa", "3 Setting", "4 ZiXunMain", "5 About"},
            {"33", "0 !当前版本已是最新版本", "1 YiJian", "2 WanFa", "3 Setting", "4 ZiXunMain", "5 About", "6 !暂未开放"},
            {"34", "0 !当前版本已是最新版本", "1 YiJian", "2 WanFa", "3 Setting", "4 ZiXunMain", "5 About", "6 !暂未开放"},
            {"35", "0 !当前版本已是最新版本", "1 YiJian", "2 WanFa", "3 Setting", "4 ZiXunMain", "5 About", "6 !暂未开放"},
            {"36", "0 !当前版本已是最新版本", "1 YiJian", "2 WanFa", "3 Setting", "4 ZiXunMain", "5 About", "6 !暂未开放"},
            {"37", "0 !当前版本已是最新版本", "1 YiJian", "2 WanFa", "3 Setting", "4 ZiXunMain", "5 About", "6 !暂未开放"},
    };

    /**
     * style is an Integer or null; null leaves the extra out so MainActivity falls back to style
     * 10. setup runs the activity through create, start and resume, so the home page's commit has
     * already been made.
     */
    private static MainActivity start(Object style) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (style != null) {
            intent.putExtra("style", (Integer) style);
        }
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static String page(MainActivity activity) {
        // The class name of the fragment now in fl_content, for example FragmentOneStyle23 on
        // style 23's home tab.
        return activity.getSupportFragmentManager().findFragmentById(R.id.fl_content).getClass().getSimpleName();
    }

    private static void tap(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        // Runs whatever the click posted to the main looper, such as the fragment commit, before
        // the caller inspects the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String url(String key) {
        // Linear search over the even slots; url("ZST") matches slot 4 and returns slot 5.
        for (int i = 0; i < URLS.length; i += 2) {
            if (URLS[i].equals(key)) {
                return URLS[i + 1];
            }
        }
        // An unknown key fails loudly, so a typo in HOME cannot pass silently.
        throw new IllegalArgumentException(key);
    }

    @Test
    public void everyStyleOpensItsHomePageAndItsMinePageOnTheMineTab() {
        // Only the first column of HOME is used here, so the styles checked are exactly those
        // listed in it.
        for (String[] row : HOME) {
            MainActivity activity = start(Integer.valueOf(row[0]));
            assertEquals("FragmentOneStyle" + row[0], page(activity));
            // Home is selected by onCreate alone, before any tap.
            assertTrue(activity.findViewById(R.id.tv_home).isSelected());
            tap(activity, R.id.tv_mine);
            assertEquals("FragmentFourStyle" + row[0], page(activity));
            assertTrue(activity.findViewById(R.id.tv_mine).isSelected());
            assertFalse(activity.findViewById(R.id.tv_home).isSelected());
            // Going back to home checks that the array's first fragment is put back after the mine
            // page replaced it.
            tap(activity, R.id.tv_home);
            assertEquals("FragmentOneStyle" + row[0], page(activity));
        }
    }

    @Test
    public void noStyleOrAnUnknownOneOpensStyle10() {
        assertEquals("FragmentOneStyle10", page(start(null)));
        // 14 is an int with no case in MainActivity.pages.
        assertEquals("FragmentOneStyle10", page(start(14)));
    }

    @Test
    public void everyHomeRowOpensWhatItsCodeNames() {
        for (String[] rows : HOME) {
            MainActivity activity = start(Integer.valueOf(rows[0]));
            // Rows are tapped on the home page as it opens, without touching the tabs.
            checkRows(activity, rows);
        }
    }

    @Test
    public void everyMineRowOpensItsScreenOrShowsItsToast() {
        for (String[] rows : MINE) {
            MainActivity activity = start(Integer.valueOf(rows[0]));
            // The mine rows live on the second page, so its tab has to be tapped first.
            tap(activity, R.id.tv_mine);
            checkRows(activity, rows);
        }
    }

    private static void checkRows(MainActivity activity, String[] rows) {
        for (int i = 1; i < rows.length; i++) {
            // rows[0] is the style; each later entry splits on spaces into the id part, then what
            // the tap must do.
            String[] row = rows[i].split(" ");
            String where = "style " + rows[0] + " row " + row[0];
            // A purely numeric first word becomes ll_item plus that word, so "5" gives ll_item5;
            // anything else, such as iv_sg, is used as the id itself.
            String id = row[0].matches("\\d+") ? "ll_item" + row[0] : row[0];
            // The count before the tap, so a "-" row can prove that its tap showed no toast.
            int toasts = ShadowToast.shownToastCount();
            tap(activity, activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
            // getNextStartedActivity takes the intent off Robolectric's queue, so one row never
            // sees the intent a previous row started.
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (row[1].equals("-")) {
                assertNull(where, started);
                assertEquals(where, toasts, ShadowToast.shownToastCount());
            } else if (row[1].startsWith("!")) {
                assertNull(where, started);
                assertEquals(where, row[1].substring(1), ShadowToast.getTextOfLatestToast());
            } else {
                // The screen is declared, so the system can start it.
                assertNotNull(where, activity.getPackageManager().resolveActivity(started, 0));
                String screen = started.getComponent().getClassName();
                // Two words mean a plain screen, so "3 WanFa" must start a class ending in
                // .WanFaActivity; four words name a web viewer, a URL key and a title.
                if (row.length == 2) {
                    assertTrue(where, screen.endsWith("." + row[1] + "Activity"));
                } else {
                    // For example, "2 Zst ZST 走势图" must start ZstWebViewActivity with webUrl set
                    // to url("ZST") and article_title set to 走势图.
                    assertTrue(where, screen.endsWith("." + row[1] + "WebViewActivity"));
                    assertEquals(where, url(row[2]), started.getStringExtra("webUrl"));
                    assertEquals(where, row[3], started.getStringExtra("article_title"));
                }
            }
        }
    }

    private static WebView newsOf(int style) {
        // Opens the style's home page and returns its embedded news view, after checking that it
        // loaded NEWS with JavaScript on; the callers pass only styles 32 to 37.
        WebView webView = start(style).findViewById(R.id.web_view);
        assertEquals("style " + style, NEWS, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        return webView;
    }

    @Test
    public void theEmbeddedNewsLoadsItsPageAndToastsForLinksInDevelopment() {
        // Styles 32 to 37 are expected to share this news behaviour, and the loop checks each of
        // them.
        for (int style = 32; style <= 37; style++) {
            WebView webView = newsOf(style);
            WebViewClient client = shadowOf(webView).getWebViewClient();
            for (String link : new String[]{"https://3g.163.com/touch/sport_sub.html?id=1", "https://3g.163.com/live/1.html",
                    "https://3g.163.com/video/2.html", "https://m.example.cn/fenxi/index.html", "http://m.zhcw.com/ssq/"}) {
                // Reset so each link's toast is judged on its own.
                ShadowToast.reset();
                // true means the client took the link over, so the WebView does not navigate to it
                // by itself.
                assertTrue(client.shouldOverrideUrlLoading(webView, link));
                assertEquals(link, IN_DEVELOPMENT, ShadowToast.getTextOfLatestToast());
                // The view must still show NEWS, proving the link was not loaded.
                assertEquals(link, NEWS, shadowOf(webView).getLastLoadedUrl());
            }
            // Any other link is kept from loading, and nothing else happens.
            ShadowToast.reset();
            assertTrue(client.shouldOverrideUrlLoading(webView, "https://3g.163.com/touch/article/1.html"));
            assertEquals(0, ShadowToast.shownToastCount());
            assertEquals(NEWS, shadowOf(webView).getLastLoadedUrl());
        }
    }

    @Test
    public void aKaijiangLinkLoadsInPlaceBehindTheLoadingDialogUntilThePageFinishes() {
        String link = "https://3g.163.com/touch/caipiao/kaijiang/ssq.html";
        for (int style = 32; style <= 37; style++) {
            WebView webView = newsOf(style);
            WebViewClient client = shadowOf(webView).getWebViewClient();
            // The first page finishes with no dialog shown.
            client.onPageFinished(webView, NEWS);
            assertEquals(View.VISIBLE, webView.getVisibility());

            // Unlike the links above, this one is loaded by the client into the same view, which
            // hides while the loading dialog shows.
            assertTrue(client.shouldOverrideUrlLoading(webView, link));
            assertEquals(link, shadowOf(webView).getLastLoadedUrl());
            assertEquals(View.GONE, webView.getVisibility());
            assertTrue(ShadowDialog.getLatestDialog().isShowing());

            // Finishing the linked page must bring the view back and close the dialog.
            client.onPageFinished(webView, link);
            assertEquals(View.VISIBLE, webView.getVisibility());
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        }
    }

    @Test
    public void aCertificateErrorCancelsTheLoad() {
        for (int style = 32; style <= 37; style++) {
            WebView webView = newsOf(style);
            final boolean[] cancelled = {false};
            // Only cancel is overridden; the one-element array lets the anonymous class record the
            // call, since a captured local must be final.
            SslErrorHandler handler = new SslErrorHandler() {
                @Override
                public void cancel() {
                    cancelled[0] = true;
                }
            };
            // A null SslError is enough here, because only the handler's cancel is checked.
            shadowOf(webView).getWebViewClient().onReceivedSslError(webView, handler, null);
            assertTrue("style " + style, cancelled[0]);
        }
    }

    @Test
    public void backWalksTheNewsHistoryAndIsLeftToTheActivityWhenThereIsNone() {
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        for (int style = 32; style <= 37; style++) {
            WebView webView = newsOf(style);
            ShadowWebView shadow = shadowOf(webView);
            // View has no getter for its key listener, so it is read by reflection from the view's
            // listener info.
            View.OnKeyListener listener = ReflectionHelpers.getField(
                    ReflectionHelpers.callInstanceMethod(webView, "getListenerInfo"), "mOnKeyListener");

            // With history to go back to, the listener consumes the back key and calls goBack
            // once.
            shadow.setCanGoBack(true);
            assertTrue(listener.onKey(webView, KeyEvent.KEYCODE_BACK, back));
            assertEquals(1, shadow.getGoBackInvocations());

            // With no history it returns false, leaving back to the activity, and the goBack count
            // stays at 1.
            shadow.setCanGoBack(false);
            assertFalse(listener.onKey(webView, KeyEvent.KEYCODE_BACK, back));
            assertEquals(1, shadow.getGoBackInvocations());
        }
    }
}
