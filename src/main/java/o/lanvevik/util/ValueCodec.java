/*
 * Fixes the signatures for char encoding and decoding, several long and int-pair transforms,
 * object reading, named entries, a mode setter and a clear call. A concrete subclass must
 * implement every one, because nothing here holds state.
 */
package o.lanvevik.util;

abstract class ValueCodec {
    public ValueCodec() {}

    public abstract void setCodecMode(int value);
    public abstract char encodeChar(char ch);
    public abstract void bindEntry(String name, long value);
    public abstract void appendEntry(String name, long value);
    public abstract long wrapLong(long n);
    public abstract Object readValue(Object o);
    public abstract char decodeChar(char ch);
    public abstract void clearCodec();
    public abstract long shiftLong(long n);
    public abstract int partInts(int a, int b);
    public abstract long rotateLong(long n);
    public abstract int splitInts(int a, int b);
    public abstract long foldLong(long n);
    public abstract long mixLong(long n);
}
