/*
 * Declares twelve abstract methods on objects, longs, ints and chars, with no fields or bodies.
 * Whether paired calls such as the encode and decode ones reverse each other depends on the
 * subclass.
 */
package o.lanvevik.codec3;

abstract class ByteCodec2 {
    public ByteCodec2() {
    }

    public abstract Object encodeSlot(Object source, int length);

    public abstract long packLong(long x);

    public abstract Object encodeValue(Object item);

    public abstract void writeEntry(String key, long value);

    public abstract int xorInts(int a, int b);

    public abstract Object decodeValue(Object item);

    public abstract long unpackLong(long x);

    public abstract void readEntry(String key, long value);

    public abstract char transformChar(char value);

    public abstract Object restoreValue(Object item);

    public abstract void finish();

    public abstract void setWidth(int width);
}
