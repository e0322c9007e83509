/*
 * Defines an abstract contract of eleven operations over longs, strings, flags and objects with no
 * fields, so every result and every null or range rule comes from a subclass.
 */
package o.lanvevik.util2;

abstract class TransformBase {
    public TransformBase() {
    }

    public abstract long scaleLong(long value);

    public abstract void recordTiming(String name, long value);

    public abstract void setVisible(boolean value);

    public abstract String normalizeText(String value);

    public abstract void setActive(boolean value);

    public abstract void flush();

    public abstract Object wrapValue(Object value, int flags);

    public abstract Object unwrapValue(Object value);

    public abstract void reset();

    public abstract long shiftLong(long value);

    public abstract Object copyValue(Object value);
}
