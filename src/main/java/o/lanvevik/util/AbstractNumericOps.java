/*
 * Declares abstract numeric, text and object operations with no fields, so the implementing
 * subclass sets any clamping bounds, overflow behaviour and logging target.
 */
package o.lanvevik.util;

abstract class AbstractNumericOps {
    public AbstractNumericOps() {}

    public abstract Object cloneObject(Object value);

    public abstract Object normalizeObject(Object value);

    public abstract long clampLong(long value);

    public abstract int subtractInts(int left, int right);

    public abstract void resetCounters();

    public abstract String padText(String text);

    public abstract long incrementLong(long value);

    public abstract char nextChar(char c);

    public abstract void logValue(String name, long value);

    public abstract Object detachObject(Object value);
}
