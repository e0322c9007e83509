/*
 * Declares twelve abstract operations with no fields or bodies, which leaves all behaviour and
 * state to subclasses in this package.
 */
package o.lanvevik.codec2;

abstract class RecordReader2 {
    public RecordReader2() {
    }

    /**
     * fetchAt and readAt have the same (Object, int) signature and differ only by name here, so a
     * subclass decides how each one treats the index.
     */
    public abstract Object fetchAt(Object source, int index);

    public abstract long decodeLong(long value);

    public abstract void storeValue(String key, long value);

    public abstract void rewind();

    public abstract Object unwrapValue(Object value);

    public abstract char mapChar(char value);

    public abstract Object readAt(Object source, int index);

    public abstract void storeTimestamp(String key, long value);

    public abstract void setCapacity(int capacity);

    public abstract void clearBuffer();

    public abstract void setStrict(boolean enabled);

    public abstract long readLong(long value);
}
