/*
 * Declares ten abstract operations and holds no fields. They cover long and char encoding, long
 * decoding, Object clone and copy, int merging, a named long write, a capacity setter and two
 * reset hooks.
 */
package o.lanvevik.codec2;

abstract class EncoderBase2 {
    public EncoderBase2() {}

    public abstract void setCapacity(int capacity);

    public abstract long encodeLong(long value);

    public abstract char encodeChar(char value);

    public abstract long decodeLong(long value);

    public abstract void clearState();

    public abstract void writeNamedLong(String name, long value);

    public abstract Object cloneValue(Object value);

    public abstract Object copyValue(Object value);

    public abstract int mergeInts(int left, int right);

    public abstract void resetCounter(int limit);
}
