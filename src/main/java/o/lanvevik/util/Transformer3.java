/*
 * Declares fourteen abstract operations over longs, ints, strings and objects, plus a flag, a
 * counter and a reset call. It has no fields or method bodies, so a concrete subclass in
 * o.lanvevik.util must implement every method before any instance can exist.
 */
package o.lanvevik.util;

abstract class Transformer3 {
    public Transformer3() {
    }
    public abstract long shiftLong(long value);
    public abstract void applyFlag(boolean flag);
    public abstract Object unwrapValue(Object value);
    public abstract Object cloneValue(Object value);
    public abstract int mixInts(int first, int second);
    public abstract Object wrapValue(Object value);
    public abstract String reverseText(String value);
    public abstract void setCounter(int value);
    public abstract long scaleLong(long value);
    public abstract void reset();
    public abstract String encodeText(String value);
    public abstract int rotateInts(int first, int second);
    public abstract String trimText(String value);
    public abstract int combineInts(int first, int second);
}
