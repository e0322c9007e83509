package o.lanvevik.codec2;

/**
 * Declares nine abstract methods and holds no fields. A concrete subclass in this package must
 * implement every one, including how setStrict and setReversed are remembered.
 */
abstract class Reducer3 {
    public Reducer3() {}

    public abstract String trimString(String value);

    public abstract void setStrict(boolean strict);

    public abstract int reduceInts(int a, int b);

    public abstract long reduceLong(long value);

    public abstract void setReversed(boolean reversed);

    public abstract void replaceLong(String key, long value);

    public abstract void clearAll();

    public abstract void removeLong(String key, long value);

    public abstract void addLongEntry(String key, long value);
}
