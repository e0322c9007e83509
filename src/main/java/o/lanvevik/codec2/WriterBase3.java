/*
 * Declares eleven abstract operations and holds no fields. They cover char encoding, long encode,
 * decode, mix and shift, a text transform, Object copy, an Object wrap that takes an int limit,
 * and capacity, counter and enabled setters.
 */
package o.lanvevik.codec2;

abstract class WriterBase3 {
    public WriterBase3() {}

    public abstract char encodeChar(char value);

    public abstract Object copyValue(Object value);

    public abstract String transformText(String value);

    public abstract Object wrapValue(Object value, int limit);

    public abstract long encodeLong(long value);

    public abstract long decodeLong(long value);

    public abstract long mixLong(long value);

    public abstract void setCapacity(int capacity);

    public abstract void resetCounter(int limit);

    public abstract long shiftLong(long value);

    public abstract void setEnabled(boolean value);
}
