/*
 * No fields and no method bodies appear here; the no-argument void methods can act only on state a
 * subclass defines, and every method must be implemented before instantiation.
 */
package o.lanvevik.codec2;

abstract class ByteHelper {
    public ByteHelper() {}

    public abstract Object boxBytes(Object value);

    public abstract void clearBytes();

    public abstract void flipBytes();

    public abstract String encodeBytes(String value);

    public abstract long shiftBytes(long value);

    public abstract void putBytes(String name, long value);

    public abstract void resetBytes();

    public abstract void finishBytes();

    public abstract void writeBytes(String name, long value);

    public abstract int xorBytes(int a, int b);

    public abstract int addBytes(int a, int b);
}
