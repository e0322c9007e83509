/*
 * Declares nine abstract operations with no fields; the two keyed calls take a full long value, so
 * any narrowing to a smaller range is up to the subclass.
 */
package o.lanvevik.codec3;

abstract class ByteProcessor {
    public ByteProcessor() {}

    public abstract void writeNamedByte(String key, long value);
    public abstract char mirrorChar(char input);
    public abstract char invertChar(char input);
    public abstract Object sliceAt(Object container, int position);
    public abstract String encodeBytesText(String text);
    public abstract int xorInts(int a, int b);
    public abstract long hashLong(long value);
    public abstract void appendNamedByte(String key, long value);
    public abstract void setSwapped(boolean swapped);
}
