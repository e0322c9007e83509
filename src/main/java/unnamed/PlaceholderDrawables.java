/*
 * Placeholder drawables that stand in for a missing child: a fully transparent color, so nothing
 * shows where no image was given.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

public final class PlaceholderDrawables {
    private PlaceholderDrawables() {
    }

    public static Drawable newDrawable() {
        return new ColorDrawable(Color.TRANSPARENT);
    }
}
