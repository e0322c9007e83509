/*
 * Zig-zag encoding: maps signed values to unsigned ones so that small magnitudes stay small
 * (0, -1, 1, -2, 2 become 0, 1, 2, 3, 4), which keeps bit-packed residuals narrow.
 */
package unnamed;

import org.apache.lucene.util.BitUtil;

public final class ZigZag {

    private ZigZag() {}

    public static int encodeInt(int value) {
        return BitUtil.zigZagEncode(value);
    }

    public static long encodeLong(long value) {
        return BitUtil.zigZagEncode(value);
    }
}
