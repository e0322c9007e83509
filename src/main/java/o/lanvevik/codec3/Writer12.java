/*
 * Declares eleven abstract int, long, char and Object operations with no state or bodies; only a
 * concrete subclass inside this package can supply them and be instantiated.
 */
package o.lanvevik.codec3;

abstract class Writer12 {
    public Writer12() {
    }

    public abstract void flushAll();

    public abstract void writeInt(int value);

    public abstract Object writeObject(Object value);

    public abstract int writePair(int first, int second);

    public abstract int writeMax(int a, int b);

    public abstract Object encodeObject(Object value);

    public abstract int writeMin(int a, int b);

    public abstract long writeLong(long value);

    public abstract char writeChar(char ch);

    public abstract void resetWriter();

    public abstract int writeSum(int a, int b);
}
