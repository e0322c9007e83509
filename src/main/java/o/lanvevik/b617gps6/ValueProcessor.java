/*
 * Abstract contract with no fields or method bodies; every concrete subclass must implement all of
 * these methods. The void methods setLevel, reset, record and setEnabled return nothing, so their
 * effect can show only through what a subclass keeps or does.
 */
package o.lanvevik.b617gps6;

abstract class ValueProcessor {
    /**
     * An abstract class cannot be instantiated directly, so this constructor runs only through a
     * subclass's super() call.
     */
    public ValueProcessor() {}

    public abstract Object select(Object value, int index);

    public abstract Object convert(Object value);

    public abstract Object wrap(Object value);

    public abstract Object resolve(Object value);

    public abstract String format(String text);

    public abstract void setLevel(int level);

    public abstract int combine(int first, int second);

    public abstract void reset();

    public abstract long adjust(long value);

    public abstract Object shift(Object value, int index);

    public abstract String encode(String text);

    public abstract String decode(String text);

    public abstract void record(String key, long value);

    public abstract void setEnabled(boolean enabled);
}
