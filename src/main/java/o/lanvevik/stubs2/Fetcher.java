/*
 * Declares thirteen abstract operations on longs, objects, ints, strings and a flag, with no
 * fields. All behaviour and any shared state must come from a concrete subclass.
 */
package o.lanvevik.stubs2;

abstract class Fetcher {
    public Fetcher() {}

    public abstract long shiftTime(long value0);

    public abstract Object wrapValue(Object value0);

    public abstract long scaleValue(long value0);

    public abstract Object pickItem(Object value0, int value1);

    public abstract void clearCache();

    public abstract int multiplyCounts(int value0, int value1);

    public abstract void setPriority(int value0);

    public abstract long offsetTime(long value0);

    public abstract String trimText(String value0);

    public abstract Object unwrapValue(Object value0);

    public abstract void setActive(boolean value0);

    /**
     * Has the same (Object, int) shape as pickItem, so callers tell the two apart by name only.
     */
    public abstract Object selectItem(Object value0, int value1);

    public abstract String normalizeText(String value0);
}
