/*
 * Time helpers of Deadline: a deadline is expired once its remaining nanoseconds are not positive,
 * and a span in milliseconds converts to nanoseconds, saturating at the long bounds.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static boolean isExpired(long remainingNanos) {
        return remainingNanos <= 0L;
    }

    public static long toNanos(long timeSpanMillis) {
        return TimeUnit.MILLISECONDS.toNanos(timeSpanMillis);
    }
}
