/*
 * Declares eleven abstract operations and no fields, so a concrete subclass in this package must
 * supply every result and keep whatever state its void methods, which take a boolean, an int, or a
 * String key with a long, are meant to change.
 */
package o.lanvevik.codec2;

abstract class CodecBase {
    /**
     * Public, yet reachable only through a subclass, because the class is abstract and visible
     * only inside o.lanvevik.codec2.
     */
    public CodecBase() {}

    public abstract String encodeName(String value);

    public abstract String decodeName(String value);

    public abstract int mixInts(int a, int b);

    public abstract void setActive(boolean value);

    public abstract String trimText(String value);

    public abstract Object wrapValue(Object value, int level);

    public abstract Object unwrapValue(Object value);

    public abstract Object shiftValue(Object value, int amount);

    public abstract void storeEntry(String key, long value);

    public abstract void setLevel(int level);

    public abstract void loadEntry(String key, long fallback);
}
