/*
 * Drives each setter of OriginBuilderBase through a minimal subclass and checks the origin kind
 * and wrapped value each one leaves. Each setter replaces the previously set origin. A builder
 * with nothing set reports no origin, returns null from getOrigin and fails checkOrigin.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.net.URI;
import java.nio.file.Paths;
import org.junit.Test;

public class OriginBuilderBaseTest {

    /**
     * The second type argument is the builder itself, which lets each setter return Builder.
     */
    static class Builder extends OriginBuilderBase<String, Builder> {
    }

    @Test
    public void buildsAnOriginOfEachKind() {
        Builder builder = new Builder();
        assertSame(builder, builder.setPathString("a/b"));
        assertEquals(Paths.get("a/b"), ((IoOrigin.PathOrigin) builder.getOrigin()).get());
        // Replaces the path origin set above; the builder keeps only the latest.
        builder.setFileName("c.txt");
        assertEquals(new File("c.txt"), ((IoOrigin.FileOrigin) builder.checkOrigin()).get());
        builder.setUri(URI.create("file:/x"));
        assertEquals(URI.create("file:/x"), builder.getOrigin().get());
        byte[] bytes = {1, 2};
        builder.setByteArray(bytes);
        assertArrayEquals(bytes, ((IoOrigin.ByteArrayOrigin) builder.getOrigin()).get());
        builder.setCharSequence("text");
        assertEquals("text", builder.getOrigin().get());
        StringReader reader = new StringReader("r");
        // The reader is kept as the same instance, not read into text.
        assertSame(reader, builder.setReader(reader).getOrigin().get());
        assertTrue(builder.getOrigin() instanceof IoOrigin.ReaderOrigin);
    }

    @Test
    public void checkOriginFailsWhenNoneIsSet() {
        Builder builder = new Builder();
        assertFalse(builder.hasOrigin());
        assertNull(builder.getOrigin());
        // checkOrigin throws instead of returning null.
        assertThrows(IllegalStateException.class, builder::checkOrigin);
    }
}
