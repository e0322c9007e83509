/*
 * Unsigned 64-bit progression from first towards last by a non-zero step, held in signed longs.
 * last is the final value the progression reaches, so it differs from the given end when the step
 * does not divide the distance.
 */
package unnamed;

public class ULongProgression {
    private final long first;
    private final long last;

    protected ULongProgression(long start, long endInclusive, long step, DefaultConstructorMarker marker) {
        if (step == 0L) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = start;
        if (step > 0L && Long.compareUnsigned(start, endInclusive) < 0) {
            this.last = endInclusive - Long.remainderUnsigned(endInclusive - start, step);
        } else if (step < 0L && Long.compareUnsigned(start, endInclusive) > 0) {
            this.last = endInclusive + Long.remainderUnsigned(start - endInclusive, -step);
        } else {
            this.last = endInclusive;
        }
    }

    public final long getFirstValue() {
        return first;
    }

    public final long getLastValue() {
        return last;
    }
}
