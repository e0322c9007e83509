package o.lanvevik.codec2;

/**
 * Declares eleven abstract methods for looking up, picking and resolving values, with no fields.
 * Each result comes from a subclass body, as does the meaning of setHeight and bindLong.
 */
abstract class Resolver2 {
    public Resolver2() {}

    public abstract char lookupChar(char ch);

    public abstract void setHeight(int height);

    public abstract int pickInts(int a, int b);

    public abstract long lookupLong(long value);

    public abstract String lookupString(String value);

    public abstract char pickChar(char ch);

    public abstract char selectChar(char ch);

    public abstract String resolveString(String value);

    public abstract long resolveLong(long value);

    public abstract Object resolveObject(Object obj, int idx);

    public abstract void bindLong(String key, long value);
}
