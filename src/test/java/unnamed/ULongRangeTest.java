/*
 * Tests ULongRange, a closed range of longs read as unsigned 64-bit values: membership, emptiness,
 * equality and hash of empty ranges, string form and exclusive end.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ULongRangeTest {

    @Test
    public void containsUsesUnsignedOrder() {
        ULongRange range = new ULongRange(5L, -2L); // 5 .. 2^64-2
        // Long.MIN_VALUE is 2^63 unsigned, inside the range, while -1 is 2^64-1, one past the end.
        assertTrue(range.containsValue(Long.MIN_VALUE));
        assertTrue(range.contains(ULong.boxImpl(-2L)));
        assertFalse(range.containsValue(-1L));
        assertFalse(range.containsValue(4L));
        assertFalse(new ULongRange(0L, 10L).containsValue(-1L));
        assertEquals("5..18446744073709551614", range.toString());
    }

    @Test
    public void emptyRangesAreEqual() {
        assertTrue(ULongRange.EMPTY.isEmpty());
        // Unsigned, -1 is the largest value, so -1..0 is empty while 0..-1 spans every value.
        assertTrue(new ULongRange(-1L, 0L).isEmpty());
        assertFalse(new ULongRange(0L, -1L).isEmpty());
        assertEquals(ULongRange.EMPTY, new ULongRange(9L, 3L));
        assertEquals(-1, new ULongRange(9L, 3L).hashCode());
        assertFalse(new ULongRange(1L, 3L).equals(new ULongRange(1L, 4L)));
    }

    @Test
    public void endExclusive() {
        assertEquals(ULong.boxImpl(10L), new ULongRange(0L, 9L).getEndExclusive());
        // 0..2^64-1 has no exclusive end that fits in 64 bits, so the call throws.
        assertThrows(IllegalStateException.class, () -> new ULongRange(0L, -1L).getEndExclusiveValue());
    }
}
