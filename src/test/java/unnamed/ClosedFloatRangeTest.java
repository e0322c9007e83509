/*
 * Checks ClosedFloatRange. Both bounds are inside and NaN never is. A range is empty when start
 * exceeds end or either bound is NaN, and equality and hashing treat all empty ranges alike.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ClosedFloatRangeTest {

    @Test
    public void containsBothBounds() {
        ClosedFloatRange range = new ClosedFloatRange(0f, 1f);
        assertTrue(range.contains(0f));
        // contains also takes a Double, compared by value against the float bounds.
        assertTrue(range.contains(Double.valueOf(1.0)));
        assertFalse(range.contains(1.5f));
        assertFalse(range.contains(Float.NaN));
        assertFalse(range.isEmpty());
    }

    @Test
    public void emptyWhenStartAboveEndOrNaN() {
        assertTrue(new ClosedFloatRange(2f, 1f).isEmpty());
        assertTrue(new ClosedFloatRange(Float.NaN, 1f).isEmpty());
        assertTrue(new ClosedFloatRange(0f, Float.NaN).isEmpty());
        // Two empty ranges with different bounds are equal, and an empty range hashes to -1.
        assertEquals(new ClosedFloatRange(2f, 1f), new ClosedFloatRange(Float.NaN, 0f));
        assertEquals(-1, new ClosedFloatRange(2f, 1f).hashCode());
        // Bounds compare numerically, so 0 and -0 give equal ranges.
        assertEquals(new ClosedFloatRange(0f, 1f), new ClosedFloatRange(-0f, 1f));
    }
}
