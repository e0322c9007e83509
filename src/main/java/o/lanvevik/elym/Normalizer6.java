/*
 * Declares fourteen abstract normalization operations on text, ints, longs and Objects with no
 * fields; the flags from setNormalized and setCompact only matter if a subclass stores them.
 */
package o.lanvevik.elym;

abstract class Normalizer6 {
    /**
     * Abstract, so instances exist only as subclasses that implement every method below.
     */
    public Normalizer6() {
    }

    public abstract String collapseText(String input);

    public abstract int limitInts(int left, int right);

    public abstract int gcdInts(int left, int right);

    public abstract void setNormalized(boolean value);

    public abstract long floorLong(long input);

    public abstract long ceilLong(long input);

    public abstract Object slotValue(Object input, int index);

    public abstract void normalizeEntry(String key, long value);

    public abstract Object rotateValue(Object input, int index);

    public abstract String lowerText(String input);

    public abstract int powInts(int left, int right);

    public abstract void setCompact(boolean value);

    public abstract Object tagValue(Object input);

    public abstract Object takeSlot(Object input, int index);
}
