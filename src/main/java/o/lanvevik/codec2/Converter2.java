package o.lanvevik.codec2;

/**
 * Declares fourteen abstract methods with no state, leaving every behaviour, and any value kept by
 * the setters, to a subclass in this package.
 */
abstract class Converter2 {
    public Converter2() {}

    public abstract Object convertObject(Object obj, int idx);

    public abstract void setLength(int length);

    public abstract long scaleLong(long value);

    /**
     * addLong, putLong, setLong and updateLong share one String-and-long signature. A call to the
     * wrong one still compiles, and only a subclass body tells them apart.
     */
    public abstract void addLong(String key, long value);

    public abstract void setIndex(int index);

    public abstract void setEnabled(boolean enabled);

    public abstract int pairInts(int a, int b);

    public abstract Object unwrapObject(Object value);

    public abstract void putLong(String key, long value);

    public abstract Object wrapObject(Object value);

    public abstract void setLong(String key, long value);

    public abstract void updateLong(String key, long value);

    public abstract char convertChar(char ch);

    public abstract char mapChar(char ch);
}
