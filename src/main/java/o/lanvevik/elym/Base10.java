/*
 * Abstract base with 10 abstract methods and no fields. A concrete package subclass must implement
 * all of them.
 */
package o.lanvevik.elym;

abstract class Base10 {
    public Base10() {}

    public abstract Object convert(Object target);

    public abstract String transform(String text);

    public abstract String normalize(String text);

    public abstract long adjust(long value);

    /**
     * adjust, scale and offset each map a long to a long, and they differ only by name.
     */
    public abstract long scale(long value);

    public abstract void put(String key, long value);

    public abstract void setEnabled(boolean flag);

    public abstract String format(String text);

    public abstract String encode(String text);

    public abstract long offset(long value);
}
