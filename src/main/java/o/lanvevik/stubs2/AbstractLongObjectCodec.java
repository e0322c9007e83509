/*
 * Eight abstract methods and no state. Three return Objects, two of which take an int count, two
 * combine int pairs, two map longs, and one stores a String-keyed long.
 */
package o.lanvevik.stubs2;

abstract class AbstractLongObjectCodec {
    public AbstractLongObjectCodec() {}

    public abstract Object bindValue(Object value, int count);

    public abstract int selectInt(int left, int right);

    public abstract Object copyValue(Object value);

    public abstract int mixInts(int left, int right);

    public abstract void saveEntry(String key, long value);

    public abstract long shiftLong(long value);

    public abstract long foldLong(long value);

    public abstract Object wrapObject(Object value, int count);
}
