/*
 * Checks Deadline and its Helpers. bounded puts a timeout on a deadline and keeps whichever end is
 * earlier. The result moves with plus and minus, expires once its end has passed, and reports
 * remaining time through remainingNanos and hasTimeLeft. An infinite deadline never expires.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class DeadlineTest {

    /**
     * One hour in nanoseconds, the unit that plus, minus and bounded take here.
     */
    private static final long HOUR = TimeUnit.HOURS.toNanos(1);

    /** A deadline that never ends, to bound with a timeout. */
    private static Deadline infinite() {
        // Even bounded by Long.MAX_VALUE the stub stays infinite, as infiniteNeverExpires checks,
        // so it works as an unbounded base for the other tests.
        return Deadline.Helpers.bounded(new Deadline() {
            public Deadline plus(long space) { return this; }
            public Deadline minus(long delta) { return this; }
            public long remainingNanos() { return Long.MAX_VALUE; }
            public boolean isExpired() { return false; }
            public boolean isInfinite() { return true; }
        }, Long.MAX_VALUE);
    }

    @Test
    public void boundedMovesAndExpires() {
        Deadline deadline = Deadline.Helpers.bounded(infinite(), HOUR);
        assertFalse(deadline.isInfinite());
        assertFalse(deadline.isExpired());
        assertTrue(Deadline.Helpers.hasTimeLeft(deadline));
        long remaining = deadline.remainingNanos();
        // Time passes between bounding and reading, so remaining is only required to lie within
        // one minute below an hour.
        assertTrue(remaining > HOUR - TimeUnit.MINUTES.toNanos(1) && remaining <= HOUR);

        // Two hours back puts the end an hour in the past; three hours forward from there leaves
        // about two hours.
        Deadline past = deadline.minus(2 * HOUR);
        assertTrue(past.isExpired());
        assertFalse(Deadline.Helpers.hasTimeLeft(past));
        assertFalse(past.plus(3 * HOUR).isExpired());
        // Helpers.minus takes milliseconds, unlike Deadline.minus, which takes nanoseconds here.
        assertTrue(Deadline.Helpers.minus(deadline, TimeUnit.HOURS.toMillis(2)).isExpired());
    }

    @Test
    public void boundedTakesTheEarlierEnd() {
        Deadline near = Deadline.Helpers.bounded(infinite(), HOUR);
        // bounded keeps the earlier end: a ten-hour bound leaves the one-hour deadline at most an
        // hour, and a zero bound expires it at once.
        assertTrue(Deadline.Helpers.bounded(near, 10 * HOUR).remainingNanos() <= HOUR);
        assertTrue(Deadline.Helpers.bounded(near, 0L).isExpired());
    }

    @Test
    public void infiniteNeverExpires() {
        Deadline deadline = infinite();
        assertTrue(deadline.isInfinite());
        assertEquals(Long.MAX_VALUE, deadline.remainingNanos());
        assertFalse(deadline.minus(HOUR).isExpired());
    }
}
