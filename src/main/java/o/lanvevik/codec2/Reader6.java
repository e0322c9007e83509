/*
 * Declares abstract operations over flags, ints, longs and objects with no fields or bodies; only
 * a concrete subclass inside this package can give them behavior.
 */
package o.lanvevik.codec2;

abstract class Reader6 {

    public Reader6(){

    }

    public abstract void readFlag(boolean flag);
    public abstract void readInt(int v);
    public abstract void readLong(String key, long value);

    public abstract Object readObject(Object value);

    public abstract void skipBytes(int q);
    public abstract int readRange(int a, int b);

    public abstract Object readAt(Object value, int index);

    public abstract Object readValue(Object value);

    public abstract Object readRecord(Object o);
}
