/*
 * Declares thirteen abstract operations and no fields; a concrete subclass in this package must
 * implement every one before it can be instantiated.
 */
package o.lanvevik.codec3;

abstract class Reader9 {
    public Reader9() {
    }

    public abstract void readInt(int min);

    public abstract long readLong(long max);

    public abstract void skipCount(int count);

    public abstract int readPair(int a, int b);

    public abstract Object readObject(Object value);

    public abstract Object peekObject(Object value);

    public abstract long readTimed(long time);

    public abstract void readFlag(boolean nullable);

    public abstract char readChar(char ch);

    public abstract Object readWithIndex(Object value, int index);

    public abstract void readNamedLong(String key, long fallback);

    public abstract String readText(String value);

    /**
     * A plain abstract method: the class does not implement AutoCloseable, so instances cannot be
     * used in try-with-resources.
     */
    public abstract void close();
}
