/*
 * Checks EpochInstant, a moment kept as whole seconds since the epoch plus non-negative
 * nanoseconds. It converts to and from Date and Timestamp without loss and borrows from the
 * seconds when a negative fraction is given. It returns the shared EPOCH for zero and refuses
 * seconds outside its range.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.alibaba.fastjson2.time.DateTimeException;
import java.sql.Timestamp;
import java.util.Date;
import org.junit.Test;

public class EpochInstantTest {

    @Test
    public void roundTripsDateAndTimestamp() {
        Date date = new Date(1_700_000_000_123L);
        assertEquals(date, EpochInstant.from(date).toDate());

        Timestamp timestamp = new Timestamp(1_700_000_000_000L);
        timestamp.setNanos(123_456_789);
        EpochInstant instant = EpochInstant.from(timestamp);
        // The Timestamp's millis give the whole seconds and its nanos give the full fraction, so
        // nothing is lost to millisecond precision.
        assertEquals(1_700_000_000L, instant.seconds);
        assertEquals(123_456_789, instant.nanos);
        assertEquals(timestamp, instant.toTimestamp());
    }

    @Test
    public void beforeEpochKeepsNanosNonNegative() {
        EpochInstant instant = EpochInstant.ofEpochMilli(-1L);
        assertEquals(-1L, instant.seconds);
        // -1 ms is held as -1 s plus 999 ms, keeping nanos non-negative.
        assertEquals(999_000_000, instant.nanos);
        assertEquals(-1L, instant.toEpochMilli());
        // -2 s + 0.5 s = -1.5 s = -1500 ms.
        assertEquals(-1500L, EpochInstant.create(-2L, 500_000_000).toEpochMilli());
        assertEquals(-1500L, EpochInstant.from(new Timestamp(-1500L)).toEpochMilli());
        // A negative nanos borrows a second: 10 s - 1 ns = 9 s + 999_999_999 ns.
        EpochInstant carried = EpochInstant.ofEpochSecond(10L, -1L);
        assertEquals(9L, carried.seconds);
        assertEquals(999_999_999, carried.nanos);
        assertSame(EpochInstant.EPOCH, EpochInstant.ofEpochMilli(0L));
    }

    @Test
    public void outOfRangeRefused() {
        assertThrows(DateTimeException.class, () -> EpochInstant.create(31556889864403200L, 0));
        assertThrows(DateTimeException.class, () -> EpochInstant.create(-31557014167219201L, 0));
        // One second below the refused upper value is accepted, but its milliseconds no longer fit
        // in a long.
        assertThrows(ArithmeticException.class, () -> EpochInstant.create(31556889864403199L, 0).toEpochMilli());
    }
}
