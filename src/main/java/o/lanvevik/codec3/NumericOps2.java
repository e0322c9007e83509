/*
 * Defines eleven abstract operations over ints, chars, longs, objects and timestamped strings,
 * with no fields or bodies. Behavior, handling of overflowing input and any state all come from
 * subclasses.
 */
package o.lanvevik.codec3;

abstract class NumericOps2 {
    public NumericOps2() {
    }

    public abstract int mixBits(int left, int right);

    public abstract Object copyValue(Object value);

    public abstract void recordTimed(String text, long timestamp);

    public abstract int subtractInts(int left, int right);

    public abstract char adjustChar(char value);

    public abstract void logEntry(String text, long timestamp);

    public abstract Object unwrapValue(Object value);

    public abstract Object cloneObject(Object value);

    public abstract Object pickAt(Object value, int limit);

    public abstract long scaleLong(long value);

    public abstract int multiplyInts(int left, int right);
}
