/*
 * Stores a point in time as whole seconds from the Unix epoch plus a nanosecond part, and converts
 * it to and from Date, Timestamp and epoch milliseconds. ofEpochMilli and ofEpochSecond split
 * their input with floor division and floor modulo, so the nanosecond part is non-negative even
 * before 1970. Every factory ends in create, which reuses EPOCH for zero and rejects seconds
 * outside fixed bounds.
 */
package unnamed;

import com.alibaba.fastjson2.time.DateTimeException;

import java.sql.Timestamp;
import java.util.Date;

public final class EpochInstant {

    public static final EpochInstant EPOCH = new EpochInstant(0L, 0);

    public final long seconds;
    public final int nanos;

    public EpochInstant(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    public static EpochInstant ofEpochMilli(long epochMillis) {
        // Floor division keeps nanos non-negative: epochMillis -1 gives floorDiv -1 and floorMod
        // 999, so -1 s plus 999,000,000 ns.
        return create(SafeMath.floorDiv(epochMillis, 1000L),
                (int) SafeMath.floorMod(epochMillis, 1000L) * 1000000);
    }

    public static EpochInstant from(Date date) {
        return ofEpochMilli(date.getTime());
    }

    public static EpochInstant ofEpochSecond(long epochSecond, long nanoAdjustment) {
        // Carries whole seconds out of the adjustment: ofEpochSecond(10, -1) gives floorDiv -1 and
        // floorMod 999,999,999, so 9 s plus 999,999,999 ns.
        long secs = SafeMath.addExact(epochSecond, SafeMath.floorDiv(nanoAdjustment, 1000000000L));
        int nanosInt = (int) SafeMath.floorMod(nanoAdjustment, 1000000000L);
        return create(secs, nanosInt);
    }

    public static EpochInstant from(Timestamp timestamp) {
        long epochSecond = SafeMath.floorDiv(timestamp.getTime(), 1000L);
        return ofEpochSecond(epochSecond, timestamp.getNanos());
    }

    public static EpochInstant create(long epochSecond, int nanos) {
        // The OR is zero only when both parts are zero, which returns the shared EPOCH; seconds
        // outside the fixed bounds raise DateTimeException.
        if ((epochSecond | nanos) == 0L) {
            return EPOCH;
        } else if (epochSecond < -31557014167219200L || epochSecond > 31556889864403199L) {
            throw new DateTimeException("Instant exceeds minimum or maximum instant");
        } else {
            return new EpochInstant(epochSecond, nanos);
        }
    }

    public long toEpochMilli() {
        if (seconds < 0L && nanos > 0) {
            // move one second from the seconds part to the millisecond part, which turns negative
            long millisFromSeconds = SafeMath.multiplyExact(seconds + 1L, 1000L);
            // Example: seconds -2 and nanos 500,000,000 give (-1)*1000 = -1000, then 500 - 1000 =
            // -500, for -1500 ms.
            long millisFromNanos = (nanos / 1000000) - 1000;
            return SafeMath.addExact(millisFromSeconds, millisFromNanos);
        } else {
            long millisFromSeconds = SafeMath.multiplyExact(seconds, 1000L);
            // Nanos are non-negative, so integer division drops sub-millisecond precision toward
            // the earlier millisecond.
            long millisFromNanos = nanos / 1000000;
            return SafeMath.addExact(millisFromSeconds, millisFromNanos);
        }
    }

    public Date toDate() {
        return new Date(toEpochMilli());
    }

    public Timestamp toTimestamp() {
        Timestamp timestamp = new Timestamp(toEpochMilli());
        // Puts back the full nanosecond part that the millisecond constructor cut to whole
        // milliseconds; setNanos throws IllegalArgumentException outside 0 to 999,999,999.
        timestamp.setNanos(nanos);
        return timestamp;
    }

    @Override
    public String toString() {
        return "Instant(" + seconds + ", " + nanos + ")";
    }
}
