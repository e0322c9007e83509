/*
 * Creates a Font.Builder initialized from an existing font's settings.
 */
package unnamed;

import android.graphics.fonts.Font;

public final class FontBuilders {
	public static Font.Builder createBuilder(Font font) {
		return new Font.Builder(font);
	}
}
