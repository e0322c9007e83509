/*
 * Ten abstract operations with no fields or bodies cover int pairs, a long, Objects with and
 * without a count, String-keyed long entries, a boolean flag and a String. A concrete subclass in
 * this package must implement every one before it can be instantiated.
 */
package o.lanvevik.stubs2;

abstract class AbstractNumericCodec2 {
    public AbstractNumericCodec2() {}

    public abstract long scaleLong(long value);

    public abstract int mixInts(int left, int right);

    public abstract Object wrapValue(Object value, int count);

    public abstract void storeEntry(String key, long value);

    public abstract void setFlag(boolean flag);

    public abstract void putEntry(String key, long value);

    public abstract int combineInts(int left, int right);

    public abstract Object unwrapValue(Object value);

    public abstract int reduceInts(int left, int right);

    public abstract String transformText(String text);
}
