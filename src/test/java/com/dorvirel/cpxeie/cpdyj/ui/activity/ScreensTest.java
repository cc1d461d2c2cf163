/*
 * Robolectric tests that start each screen activity with its own intent and check what it shows or
 * does. They cover a web viewer's title, loaded address, JavaScript setting, in-view link handling
 * and back navigation; the news page; blank-input refusal and sharing on the feedback screen; the
 * about version line; cache clearing in settings; and the rules text. Every test goes through
 * start(), and each test builds its own activity.
 */
package com.dorvirel.cpxeie.cpdyj.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.dorvirel.cpxeie.cpdyj.R;
import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.AboutActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.SettingActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.mine.YiJianActivity;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.ByteArrayInputStream;
import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/**
 * The screens that the rows open, each started by its own intent.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Points the intent at the screen class, so callers only supply extras. setup() drives the
     * activity through create, start, resume and visible before the activity is returned.
     */
    private static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent.setClass(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    @Test
    public void aWebViewerShowsItsTitleAndPageAndWalksBackThroughThePages() {
        // One extra carries the address the viewer must load and the other carries the title it
        // must show.
        Intent intent = new Intent().putExtra("webUrl", "http://m.example.cn/chart.html").putExtra("article_title", "走势图");
        ZstWebViewActivity activity = start(ZstWebViewActivity.class, intent);
        WebView webView = activity.findViewById(R.id.web_view);
        ShadowWebView page = shadowOf(webView);
        assertEquals("走势图", activity.getTitle());
        assertEquals("http://m.example.cn/chart.html", page.getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // A false return means the WebView follows the next link itself instead of handing it to
        // another app.
        assertFalse(page.getWebViewClient().shouldOverrideUrlLoading(webView, "http://m.example.cn/next.html"));

        // While canGoBack is true, back steps the WebView one page back (exactly one goBack call)
        // and the activity stays open. Once it is false, back finishes the activity.
        page.setCanGoBack(true);
        activity.onBackPressed();
        assertEquals(1, page.getGoBackInvocations());
        assertFalse(activity.isFinishing());
        page.setCanGoBack(false);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theNewsScreenLoadsTheNewsPage() {
        ZiXunMainActivity activity = start(ZiXunMainActivity.class, new Intent());
        assertEquals("资讯", activity.getTitle());
        assertEquals("https://3g.163.com/touch/caipiao/subchannel/news/",
                shadowOf((WebView) activity.findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    @Test
    public void feedbackRefusesABlankFieldAndHandsTypedTextOn() {
        YiJianActivity activity = start(YiJianActivity.class, new Intent());
        EditText content = activity.findViewById(R.id.et_content);
        // Both the empty string and whitespace-only text count as blank. Each one must raise the
        // prompt toast and start no activity.
        for (String blank : new String[]{"", "  \n "}) {
            content.setText(blank);
            activity.findViewById(R.id.btn_submit).performClick();
            assertEquals("请输入您的意见或建议", ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(activity).getNextStartedActivity());
        }

        // Non-blank text passes validation and reaches the share step unchanged.
        content.setText("希望增加快乐8的走势图");
        activity.findViewById(R.id.btn_submit).performClick();
        // The text leaves through a chooser that wraps a plain-text send intent, carrying a fixed
        // subject and the typed text as its body.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("意见反馈", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("希望增加快乐8的走势图", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aboutShowsTheVersion() {
        AboutActivity activity = start(AboutActivity.class, new Intent());
        assertEquals("版本 1.0", ((TextView) activity.findViewById(R.id.tv_version)).getText().toString());
    }

    @Test
    public void settingsClearsTheImageCaches() throws Exception {
        SettingActivity activity = start(SettingActivity.class, new Intent());
        ImageLoader loader = ImageLoader.getInstance();
        // Both caches are filled before the click. The disk entry is asserted present, so a later
        // null check shows that the cache was cleared rather than that the save failed.
        loader.getMemoryCache().put("icon", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        loader.getDiskCache().save("http://m.example.cn/icon.png", new ByteArrayInputStream(new byte[]{1, 2, 3}), null);
        assertNotNull(loader.getDiskCache().get("http://m.example.cn/icon.png"));

        // A click on the clear-cache row empties the memory cache and the disk cache, then shows a
        // toast.
        activity.findViewById(R.id.ll_clear_cache).performClick();
        assertNull(loader.getMemoryCache().get("icon"));
        File cached = loader.getDiskCache().get("http://m.example.cn/icon.png");
        // After clearing, the disk cache may return no file or a file that no longer exists;
        // either result is accepted.
        assertTrue(cached == null || !cached.exists());
        assertEquals("缓存已清除", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theRulesPageShowsHowTheLotteriesArePlayed() {
        WanFaActivity activity = start(WanFaActivity.class, new Intent());
        // The rules layout is the first child of the content frame, and its first child is the
        // TextView that holds the text.
        ViewGroup page = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        String rules = ((TextView) page.getChildAt(0)).getText().toString();
        assertEquals(activity.getString(R.string.wanfa_text), rules);
        assertTrue(rules.startsWith("双色球"));
    }
}
