/*
 * Declares fourteen abstract operations, with no fields or method bodies. Any state changed by the
 * open, close, rewind and flag setters, and any order those calls need, is defined by a concrete
 * subclass.
 */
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

    public abstract void openStream();

    public abstract void rewindStream();

    public abstract void setAutoFlush(boolean value);

    public abstract int limitInts(int left, int right);

    /**
     * writeRecord, appendRecord, storeRecord and saveRecord share one String-and-long signature.
     * Each is a separate abstract method that a subclass has to supply.
     */
    public abstract void writeRecord(String key, long payload);

    public abstract void appendRecord(String key, long payload);

    public abstract void setBuffered(boolean value);

    public abstract void setSynced(boolean value);

    public abstract void storeRecord(String key, long payload);

    public abstract int pairInts(int left, int right);

    /**
     * Unlike the other object method, this one takes an extra int index.
     */
    public abstract Object readValue(Object input, int index);

    public abstract String readText(String input);

    public abstract void saveRecord(String key, long payload);
}
