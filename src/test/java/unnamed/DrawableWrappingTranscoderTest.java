/*
 * Checks DrawableWrappingTranscoder, which takes a handle to a Bitmap and returns a handle to a
 * BitmapDrawable of that same bitmap, built with the Resources it holds. The drawable's size is
 * scaled from the bitmap's density to those resources' density. A null handle gives null, and null
 * Resources are refused at construction.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableWrappingTranscoderTest {

    @Test
    public void bitmapHandleBecomesDrawableOfThatBitmapAtTheStoredResourcesDensity() {
        Context app = RuntimeEnvironment.getApplication();
        Configuration config = new Configuration(app.getResources().getConfiguration());
        config.densityDpi = DisplayMetrics.DENSITY_XXHIGH;
        Resources resources = app.createConfigurationContext(config).getResources();
        Bitmap bitmap = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        // Medium is 160 dpi and XXHIGH is 480 dpi, so the 4 by 3 bitmap scales by 3 to 12 by 9.
        bitmap.setDensity(DisplayMetrics.DENSITY_MEDIUM);

        BitmapDrawable drawable = new DrawableWrappingTranscoder(resources)
                .transcode(() -> bitmap, new TranscodeOptions()).get();

        assertSame(bitmap, drawable.getBitmap());
        assertEquals(12, drawable.getIntrinsicWidth());
        assertEquals(9, drawable.getIntrinsicHeight());
    }

    @Test
    public void nullHandleGivesNullAndNullResourcesAreRefused() {
        Context app = RuntimeEnvironment.getApplication();
        // Here the Context constructor is used, and a null handle gives null.
        assertNull(new DrawableWrappingTranscoder(app).transcode(null, new TranscodeOptions()));
        assertThrows(NullPointerException.class, () -> new DrawableWrappingTranscoder((Resources) null));
    }
}
