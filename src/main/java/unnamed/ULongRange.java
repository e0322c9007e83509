/*
 * Closed range of unsigned 64-bit values with step 1, held in signed longs and built on
 * ULongProgression. Every ordering test uses Long.compareUnsigned, so values with the top bit set
 * sort above small ones. All empty ranges, where first is above last unsigned, compare equal to
 * each other and hash to -1.
 */
package unnamed;

@SinceVersion(version = "1.5")
public final class ULongRange extends ULongProgression implements ClosedRange, OpenEndRange {
    @NotNull
    public static final Companion Companion = new Companion(null);
    /**
     * Start is -1, which read unsigned is the largest value, and end is 0. So first is above last
     * and isEmpty holds.
     */
    @NotNull
    public static final ULongRange EMPTY = new ULongRange(-1, 0, null);

    public ULongRange(long start, long endInclusive) {
        super(start, endInclusive, 1L, null);
    }

    public ULongRange(long start, long endInclusive, DefaultConstructorMarker marker) {
        this(start, endInclusive);
    }

    @DeprecatedApi(message = "Can throw an exception when it's impossible to represent the value with ULong type, for example, when the range includes MAX_VALUE. It's recommended to use 'endInclusive' property that doesn't throw.")
    @OptIn(markerClass = ExperimentalApi.class)
    @SinceVersion(version = "1.9")
    public static void getEndExclusiveAnnotations() {
    }

    public static final ULongRange getEmptyRange() {
        return EMPTY;
    }

    @Override
    public boolean contains(Comparable comparable) {
        // The argument is cast to ULong; a value of any other type throws ClassCastException.
        return containsValue(((ULong) comparable).unboxImpl());
    }

    @Override
    public Comparable getStart() {
        return ULong.boxImpl(getStartValue());
    }

    @Override
    public Comparable getEndInclusive() {
        return ULong.boxImpl(getEndInclusiveValue());
    }

    public boolean containsValue(long value) {
        // Both bounds are inclusive. For the range 0..10 and the value -1, unsigned compare puts
        // -1 above 10, so the result is false even though -1 < 10 in signed terms.
        return Long.compareUnsigned(getFirstValue(), value) <= 0 && Long.compareUnsigned(value, getLastValue()) <= 0;
    }

    @Override
    public Comparable getEndExclusive() {
        return ULong.boxImpl(getEndExclusiveValue());
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (other instanceof ULongRange) {
            if (isEmpty() && ((ULongRange) other).isEmpty()) {
                return true;
            }
            // Ranges that are not empty must match on both first and last exactly.
            return getFirstValue() == ((ULongRange) other).getFirstValue() && getLastValue() == ((ULongRange) other).getLastValue();
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // Each bound is folded to 32 bits by XORing its high half into its low half, then combined
        // as 31 * first + last.
        return (((int) ULong.constructorImpl(getFirstValue() ^ ULong.constructorImpl(getFirstValue() >>> 32))) * 31) + ((int) ULong.constructorImpl(getLastValue() ^ ULong.constructorImpl(getLastValue() >>> 32)));
    }

    @Override
    @NotNull
    public String toString() {
        return ULong.toStringImpl(getFirstValue()) + ".." + ULong.toStringImpl(getLastValue());
    }

    @Override
    public boolean isEmpty() {
        return Long.compareUnsigned(getFirstValue(), getLastValue()) > 0;
    }

    public long getStartValue() {
        return getFirstValue();
    }

    public long getEndInclusiveValue() {
        return getLastValue();
    }

    public long getEndExclusiveValue() {
        if (getLastValue() == -1) {
            // A last value of -1 is the unsigned maximum, where adding 1 would wrap to 0, so this
            // case throws instead.
            throw new IllegalStateException("Cannot return the exclusive upper bound of a range that includes MAX_VALUE.");
        }
        // For example, a last value of 9 returns 10.
        return ULong.constructorImpl(getLastValue() + 1L);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final ULongRange getEMPTY() {
            return ULongRange.getEmptyRange();
        }
    }
}
