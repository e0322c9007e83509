/*
 * Checks the Base64Codec2 helpers on one two-byte input. It covers URL-safe encoding with and
 * without padding, the default alphabet with its trailing line break, round trips back to the same
 * bytes, null passed through as null, and an undecodable string rejected.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Base64Codec2Test {

    /**
     * The output contains the characters where the URL-safe and default alphabets differ; compare
     * "-_8=" with "+/8=".
     */
    private static final byte[] BYTES = {(byte) 0xFB, (byte) 0xFF};

    @Test
    public void urlSafeRoundTripsWithAndWithoutPadding() {
        assertEquals("-_8=", Base64Codec2.encodeUrlSafe(BYTES));
        assertArrayEquals(BYTES, Base64Codec2.decodeUrlSafe("-_8="));
        // Without padding the trailing '=' is dropped, and the matching decoder accepts the
        // shorter form.
        assertEquals("-_8", Base64Codec2.encodeUrlSafeNoPadding(BYTES));
        assertArrayEquals(BYTES, Base64Codec2.decodeUrlSafeNoPadding("-_8"));
    }

    @Test
    public void defaultAlphabetUsesPlusAndSlashAndEndsWithNewline() {
        // The default flavour ends its output with a newline, and its decoder accepts that newline
        // back.
        assertEquals("+/8=\n", Base64Codec2.encodeDefault(BYTES));
        assertArrayEquals(BYTES, Base64Codec2.decodeDefault("+/8=\n"));
    }

    @Test
    public void nullGivesNullAndMalformedInputThrows() {
        assertNull(Base64Codec2.encodeUrlSafe(null));
        assertNull(Base64Codec2.decodeDefault(null));
        // A single character cannot carry a whole byte, so decoding throws instead of returning
        // partial data.
        assertThrows(IllegalArgumentException.class, () -> Base64Codec2.decodeUrlSafe("a"));
    }
}
