/*
 * Checks that FontBuilders.createBuilder starts a Font.Builder from an existing Font, so building
 * it at once yields a font with the same style and buffer.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.fonts.Font;
import android.graphics.fonts.FontStyle;
import java.io.InputStream;
import java.nio.ByteBuffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

// Native graphics: the legacy Font.Builder shadow does not copy an existing font's settings.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class FontBuildersTest {

    @Test
    public void builderStartsFromTheExistingFontsSettings() throws Exception {
        byte[] bytes;
        try (InputStream in = getClass().getClassLoader().getResourceAsStream("fonts/AndroidClock.ttf")) {
            bytes = in.readAllBytes();
        }
        // Font.Builder takes a direct buffer read from its position, so the bytes are copied into
        // one and the buffer is flipped back to 0 after put.
        ByteBuffer buffer = ByteBuffer.allocateDirect(bytes.length).put(bytes);
        buffer.flip();
        // Bold italic is not the default style, so the copy only matches if the builder took the
        // source settings.
        Font font = new Font.Builder(buffer)
                .setWeight(FontStyle.FONT_WEIGHT_BOLD)
                .setSlant(FontStyle.FONT_SLANT_ITALIC)
                .build();

        Font copy = FontBuilders.createBuilder(font).build();

        assertEquals(font.getStyle(), copy.getStyle());
        // ByteBuffer.equals compares remaining contents, so this checks for the same font data.
        assertEquals(font.getBuffer(), copy.getBuffer());
    }
}
