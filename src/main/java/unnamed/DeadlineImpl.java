/*
 * A Deadline at a fixed point of System.nanoTime(), or an infinite one that never expires. Built
 * from a deadline and a timeout in nanoseconds, it ends at whichever of the two comes first.
 */
package unnamed;

public final class DeadlineImpl implements Deadline {
    private final long endNanos;
    private final boolean infinite;

    public DeadlineImpl(Deadline deadline, long timeoutNanos, DefaultConstructorMarker marker) {
        this(System.nanoTime(),
                deadline.isInfinite() ? timeoutNanos : Math.min(deadline.remainingNanos(), timeoutNanos),
                deadline.isInfinite() && timeoutNanos == Long.MAX_VALUE);
    }

    private DeadlineImpl(long now, long remainingNanos, boolean infinite) {
        this.endNanos = saturatedAdd(now, remainingNanos);
        this.infinite = infinite;
    }

    private static long saturatedAdd(long a, long b) {
        long sum = a + b;
        // Overflow only when both have the same sign and the sum's sign differs.
        if (((a ^ sum) & (b ^ sum)) < 0) {
            return b > 0 ? Long.MAX_VALUE : Long.MIN_VALUE;
        }
        return sum;
    }

    @Override
    public Deadline plus(long space) {
        if (infinite) {
            return this;
        }
        long now = System.nanoTime();
        return new DeadlineImpl(now, saturatedAdd(endNanos - now, space), false);
    }

    @Override
    public Deadline minus(long delta) {
        return plus(delta == Long.MIN_VALUE ? Long.MAX_VALUE : -delta);
    }

    @Override
    public long remainingNanos() {
        return infinite ? Long.MAX_VALUE : endNanos - System.nanoTime();
    }

    @Override
    public boolean isExpired() {
        return Deadline.Helpers.isExpired(this);
    }

    @Override
    public boolean isInfinite() {
        return infinite;
    }
}
