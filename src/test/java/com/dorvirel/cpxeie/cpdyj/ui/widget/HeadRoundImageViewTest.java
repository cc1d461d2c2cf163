package com.dorvirel.cpxeie.cpdyj.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.RectF;
import android.os.Looper;

import com.dorvirel.cpxeie.cpdyj.R;
import com.dorvirel.cpxeie.cpdyj.ui.activity.MainActivity;

import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer.RoundedDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * A page's round icons show the images that the page names, once the image loader has loaded them,
 * with the corners that the page asks for.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "tvdpi")
public class HeadRoundImageViewTest {

    private static void assertShowsA48PxImageRoundedBy80Dp(int style) throws InterruptedException {
        RoundedDrawable image = (RoundedDrawable) loadedIcon(style);
        assertEquals(48, ReflectionHelpers.<RectF>getField(image, "mBitmapRect").width(), 0);
        float density = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density;
        assertEquals(Math.round(80 * density), ReflectionHelpers.<Float>getField(image, "cornerRadius"), 0);
    }

    private static Object loadedIcon(int style) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("style", style);
        HeadRoundImageView icon = Robolectric.buildActivity(MainActivity.class, intent).setup().get().findViewById(R.id.asv1);
        // The loader decodes on its own threads and hands the image to the main thread.
        for (int i = 0; i < 500 && icon.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(icon.getDrawable());
        return icon.getDrawable();
    }

    @Test
    public void anIconNamedByItsResourceShowsItsImage() throws InterruptedException {
        // Style 10 names R.mipmap.img_kjcx.
        assertShowsA48PxImageRoundedBy80Dp(10);
    }
}
