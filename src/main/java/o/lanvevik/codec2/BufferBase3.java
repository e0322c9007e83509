/*
 * Declares eleven abstract operations and keeps no state itself. They cover paired long and char
 * encode and decode, a long mix, Object copy and wrap, a buffer clear, and capacity, enabled and
 * active setters.
 */
package o.lanvevik.codec2;

abstract class BufferBase3 {
    public BufferBase3() {}

    public abstract long encodeLong(long value);

    public abstract char encodeChar(char value);

    public abstract void clearBuffer();

    public abstract long decodeLong(long value);

    public abstract long mixLong(long value);

    public abstract Object copyValue(Object value);

    public abstract void setEnabled(boolean value);

    public abstract char decodeChar(char value);

    public abstract Object wrapValue(Object value, int limit);

    public abstract void setCapacity(int capacity);

    public abstract void setActive(boolean value);
}
