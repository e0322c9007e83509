/*
 * Declares ten abstract operations and holds no fields. Every result, including for zero or
 * negative int arguments, comes from a concrete subclass.
 */
package o.lanvevik.elym;

abstract class RangeOpsBase {
    public RangeOpsBase() {
    }

    public abstract int clampInts(int first, int second);

    public abstract Object packValue(Object value);

    public abstract Object unwrapOptional(Object value);

    /**
     * The base passes the index through unchecked.
     */
    public abstract Object readItemAt(Object target, int index);

    public abstract void clearBuffers();

    public abstract void setRetention(int value);

    public abstract long boundLong(long value);

    public abstract int compareInts(int first, int second);

    public abstract String indentText(String text);

    public abstract int gcdInts(int first, int second);
}
