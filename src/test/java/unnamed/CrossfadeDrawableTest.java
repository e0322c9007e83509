/*
 * Checks CrossfadeDrawable, which draws two child drawables and fades the second in over the
 * first. startCrossFade sets the duration, and each draw reads the Robolectric clock to set the
 * second child's alpha while the first keeps full alpha. Once the duration has passed, the
 * animation state returns to 0. Null children get placeholders, and a child without constant state
 * leaves the whole drawable without one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * Robolectric provides the Android graphics classes and the shadow clock that the test advances.
 */
@RunWith(RobolectricTestRunner.class)
public class CrossfadeDrawableTest {

    @Test
    public void secondChildFadesInOverTheGivenDurationAndThenStays() {
        ColorDrawable first = new ColorDrawable(Color.RED);
        ColorDrawable second = new ColorDrawable(Color.BLUE);
        CrossfadeDrawable fade = new CrossfadeDrawable(first, second);
        Canvas canvas = new Canvas(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));

        fade.startCrossFade(1000);
        fade.draw(canvas);
        // No time has passed since the start, so the second child is still invisible.
        assertEquals(0, fade.secondAlpha);

        ShadowSystemClock.advanceBy(Duration.ofMillis(100));
        fade.draw(canvas);
        // 100 of 1000 ms gives 255 * 100 / 1000 = 25.5, truncated to 25.
        assertEquals(25, fade.secondAlpha);
        assertEquals(255, first.getAlpha());

        ShadowSystemClock.advanceBy(Duration.ofMillis(900));
        fade.draw(canvas);
        assertEquals(255, fade.secondAlpha);
        // After the full 1000 ms the second child is opaque and the animation has stopped.
        assertEquals(0, fade.animationState);
    }

    @Test
    public void nullChildrenGetPlaceholdersAndAChildWithoutConstantStateBlocksMutate() {
        CrossfadeDrawable placeholders = new CrossfadeDrawable(null, null);
        // Placeholders still give a constant state and report TRANSPARENT opacity.
        assertNotNull(placeholders.getConstantState());
        assertEquals(PixelFormat.TRANSPARENT, placeholders.getOpacity());

        // Drawable's default getConstantState returns null, so this child has none.
        Drawable stateless = new Drawable() {
            @Override public void draw(Canvas canvas) { }
            @Override public void setAlpha(int alpha) { }
            @Override public void setColorFilter(ColorFilter cf) { }
            @Override public int getOpacity() { return PixelFormat.OPAQUE; }
        };
        CrossfadeDrawable fade = new CrossfadeDrawable(new ColorDrawable(Color.RED), stateless);
        assertNull(fade.getConstantState());
        // With no constant state, mutate refuses with IllegalStateException.
        assertThrows(IllegalStateException.class, fade::mutate);
    }
}
