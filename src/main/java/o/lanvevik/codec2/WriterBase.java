/*
 * Declares an abstract type with char, long and object operations plus position, append and flush
 * methods, holding no state.
 */
/*
 * Sets out twelve abstract operations, mixing string, long, int and Object transforms with
 * no-argument calls, and keeps no state.
 */
/*
 * Declares eight abstract methods and no fields. setAppend, setBuffered and flushAll keep no state
 * here, so their effect comes wholly from a concrete subclass.
 */
package o.lanvevik.codec2;

/**
 * A concrete subclass must implement every method below.
 */
abstract class WriterBase {
    public WriterBase() {
    }

    public abstract char charAt(char value);
    public abstract void setPosition(int position);
    public abstract void setAppend(boolean value);
    public abstract Object copyOf(Object value);
    public abstract void flush();
    public abstract long toLong(long duration);
    public abstract char mapToChar(char value);
    public abstract long pad(long duration);

    public abstract String decodeString(String value);

    public abstract long shiftLong(long value);

    public abstract void storeValue(String key, long value);

    public abstract void clear();

    public abstract void process();

    public abstract int combineInts(int index, int value);

    /**
     * convertObject and wrapObject have the same signature but are separate abstract methods, so a
     * subclass must write both.
     */
    public abstract Object convertObject(Object value);

    public abstract Object wrapObject(Object value);

    public abstract void setLevel(int level);

    public abstract String encodeString(String value);

    public abstract long scaleLong(long value);

    public abstract void finish();

    public abstract void setBuffered(boolean value);
    public abstract long writeLong(long value);
    public abstract Object writeValue(Object value);
    public abstract char writeChar(char value);
    public abstract Object flushValue(Object value);
    public abstract void flushAll();
    public abstract int writeInts(int value, int extra);
}
