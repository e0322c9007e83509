/*
 * Declares fourteen abstract methods with no fields or code: keyed long appends, object wrap,
 * unwrap and indexed copy, String transforms, long transforms, int and boolean setters, a two-int
 * method and a no-argument action. Instantiation requires a subclass that implements every one.
 */
package o.lanvevik.util2;

abstract class Encoder4 {
    /**
     * The class is package-private and abstract, so only subclasses in this package can invoke
     * this constructor.
     */
    public Encoder4() { }

    public abstract void appendEntry(String key, long value);

    public abstract Object wrapPayload(Object item);

    public abstract Object unwrapPayload(Object item);

    public abstract String encodeText(String text);

    public abstract String unescapeText(String text);

    public abstract long increaseLong(long value);

    public abstract void setRetention(int value);

    public abstract long decreaseLong(long value);

    public abstract Object retrieveItem(Object item);

    public abstract String prefixText(String text);

    public abstract int gcdInts(int first, int second);

    public abstract void setStrict(boolean value);

    public abstract void flushQueue();

    public abstract Object copyItemAt(Object item, int index);
}
