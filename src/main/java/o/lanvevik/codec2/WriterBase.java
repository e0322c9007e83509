/*
 * Declares an abstract type with char, long and object operations plus position, append and flush
 * methods, holding no state.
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
}
