package o.lanvevik.codec3;

/**
 * Declares eleven abstract stream-style methods for reading and peeking values, writing keyed
 * longs and objects, sizing, positioning and closing. No state or call order is fixed here, so a
 * subclass defines both.
 */
abstract class BaseStream {
    public BaseStream() {
    }

    public abstract long readLong(long value);

    public abstract void skipBytes(int value);

    public abstract char readChar(char value);

    public abstract char peekChar(char value);

    public abstract void writeNamed(String key, long value);

    public abstract void setBufferSize(int value);

    public abstract long scaleLong(long value);

    public abstract Object readObject(Object value);

    public abstract void closeStream();

    public abstract Object writeObject(Object value);

    public abstract void setPosition(int value);
}
