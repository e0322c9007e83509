/*
 * Abstract contract with no fields. An (int, int) method, a long-to-long method, two char-to-char
 * methods, the int and boolean setters, clear and three (String, long) methods all get their
 * bodies from subclasses.
 */
package o.lanvevik.elym;

abstract class ByteCodec {

    public ByteCodec() {

    }

    public abstract void setCompressed(boolean val);

    public abstract int addInts(int a, int b);

    public abstract void storeNamedLong(String name, long value);

    public abstract void clear();

    public abstract void setOffset(int val);

    public abstract long hashLong(long val);

    public abstract void saveNamedLong(String name, long value);

    public abstract char decodeChar(char c);

    public abstract void setChunkSize(int val);

    public abstract void setLength(int val);

    public abstract char encodeChar(char c);

    public abstract void putNamedLong(String name, long value);
}
