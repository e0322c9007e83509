/*
 * Declares a stateless abstract base for int, char, string, long and object operations plus base,
 * scale and begin methods; all behaviour is supplied by subclasses.
 */
/*
 * Declares eleven abstract operations and no fields, so a concrete subclass in this package must
 * supply every result and keep whatever state its void methods, which take a boolean, an int, or a
 * String key with a long, are meant to change.
 */
package o.lanvevik.codec2;

/**
 * Abstract and package-private, so it can be neither instantiated directly nor extended outside
 * o.lanvevik.codec2.
 */
abstract class CodecBase {
    /**
     * Public, yet reachable only through a subclass, because the class is abstract and visible
     * only inside o.lanvevik.codec2.
     */
    public CodecBase() {
    }

    public abstract int joinInts(int a, int b);
    public abstract void setBase(int radix);
    public abstract char firstChar(char value);
    public abstract char middleChar(char value);
    public abstract void begin();
    public abstract String pad(String value);
    public abstract int combineTwo(int a, int b);
    public abstract long sizeLong(long duration);
    public abstract long readAmount(long duration);
    public abstract String tidy(String value);
    public abstract Object wrapItem(Object value, int highBits);
    public abstract char lastChar(char value);
    public abstract void setScale(int size);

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
