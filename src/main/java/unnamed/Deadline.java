/*
 * Defines a point in time that can be moved forward or back and asked for its remaining
 * nanoseconds, expiry and infinity. Helpers gives shared implementations. Both expiry checks pass
 * remainingNanos to TimeUtils.isExpired, and minus converts its span with TimeUtils.toNanos before
 * delegating. bounded wraps a deadline and a timeout in a DeadlineImpl.
 */
package unnamed;

/**
 * 时间上的某一点。
 */
@OptIn(markerClass = ExperimentalMarker.class)
@SinceVersion(version = "1.9")
public interface Deadline {

    @Marked
    public Deadline plus(long space);

    @Marked
    public Deadline minus(long delta);

    public long remainingNanos();

    public boolean isExpired();

    public boolean isInfinite();

    /**
     * {@link Deadline} 方法的默认实现。
     */
    public static final class Helpers {

        public static boolean isExpired(@Marked Deadline deadline) {
            return TimeUtils.isExpired(deadline.remainingNanos());
        }

        @Marked
        public static Deadline minus(@Marked Deadline deadline, long timeSpan) {
            return deadline.minus(TimeUtils.toNanos(timeSpan));
        }

        public static boolean hasTimeLeft(@Marked Deadline deadline) {
            // This is the negation of the same check that isExpired uses, so for one reading
            // exactly one of the two is true.
            return !TimeUtils.isExpired(deadline.remainingNanos());
        }

        @Marked
        public static Deadline bounded(@Marked Deadline deadline, long timeout) {
            return new DeadlineImpl(deadline, timeout, null);
        }
    }
}
