/*
 * Abstract contract of eleven bodiless methods. Three take a String key and a long yet return
 * void, so they yield no value to the caller; the others map int pairs, indexed Objects, longs,
 * chars and Strings, or set a flag or position.
 */
package o.lanvevik.stubs2;

abstract class BitReader {
    public BitReader() {}

    public abstract int andInts(int left, int right);
    public abstract Object readObjectAt(Object value, int index);
    public abstract void readNamedLong(String key, long value);
    public abstract void setEof(boolean eof);
    public abstract String readText(String text);
    public abstract Object unpackObject(Object value, int index);
    public abstract long readLongBits(long value);
    public abstract void skipNamed(String key, long value);
    public abstract void setPosition(int position);
    public abstract void peekNamed(String key, long value);
    public abstract char readCharBits(char ch);
}
