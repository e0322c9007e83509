/*
 * Closed float interval that uses plain float comparisons. A range whose start is above its end,
 * or that has a NaN bound, is empty. All empty ranges compare equal and hash to -1.
 */
package unnamed;

public final class ClosedFloatRange implements FloatingPointRange {
    public final float start;
    public final float endInclusive;

    public ClosedFloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public boolean contains(float value) {
        // Both bounds are inclusive. A NaN value always gives false, because every comparison with
        // NaN is false.
        return value >= this.start && value <= this.endInclusive;
    }

    @Override
    @NotNull
    public Float getEndInclusive() {
        return this.endInclusive;
    }

    @Override
    public boolean isEmpty() {
        // Written as !(start <= end) so that a NaN bound also counts as empty.
        return !(this.start <= this.endInclusive);
    }

    public boolean lessOrEqual(float a, float b) {
        return a <= b;
    }

    @Override
    @NotNull
    public String toString() {
        return this.start + ".." + this.endInclusive;
    }

    @Override
    public boolean contains(Comparable comparable) {
        // The argument is cast to Number and read as a float; any other type throws
        // ClassCastException.
        return contains(((Number) comparable).floatValue());
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (other instanceof ClosedFloatRange) {
            // Ranges that are not empty compare bounds with ==, so bounds of 0.0f and -0.0f match.
            return isEmpty() && ((ClosedFloatRange) other).isEmpty() || (this.start == ((ClosedFloatRange) other).start && this.endInclusive == ((ClosedFloatRange) other).endInclusive);
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // Combines the bounds as 31 * Float.hashCode(start) + Float.hashCode(end).
        return (Float.hashCode(this.start) * 31) + Float.hashCode(this.endInclusive);
    }

    @Override
    @NotNull
    public Float getStart() {
        return this.start;
    }

    @Override
    public boolean lessThanOrEquals(Comparable comparable, Comparable other) {
        // Converts both Numbers to float before comparing, so the same NaN rules as contains
        // apply.
        return lessOrEqual(((Number) comparable).floatValue(), ((Number) other).floatValue());
    }
}
