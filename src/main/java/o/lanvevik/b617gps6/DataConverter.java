/*
 * Abstract contract with no fields or bodies; a concrete subclass must implement every method.
 * convert, wrap, resolve and normalize all map Object to Object, and format and encode both map
 * String to String.
 */
package o.lanvevik.b617gps6;

abstract class DataConverter {
    public DataConverter() {}

    public abstract long adjust(long value);

    public abstract Object convert(Object value);

    public abstract int combine(int first, int second);

    public abstract String format(String text);

    public abstract Object select(Object value, int index);

    public abstract void setLevel(int level);

    public abstract Object wrap(Object value);

    public abstract Object shift(Object value, int index);

    public abstract void record(String key, long value);

    public abstract Object resolve(Object value);

    public abstract Object normalize(Object value);

    public abstract String encode(String text);

    /**
     * Same (int, int) to int signature as combine, declared separately so a subclass can implement
     * it differently.
     */
    public abstract int merge(int first, int second);
}
