package o.lanvevik.elym;

/**
 * Declares 10 abstract methods and no fields; setStart and setEnd take one int each, readAt and
 * peekAt an Object and an int, and a concrete subclass in this package implements every one.
 */
abstract class AbstractSequenceReader {
    /**
     * Runs only as part of building a subclass and does nothing.
     */
    public AbstractSequenceReader() {
    }

    public abstract void setStart(int value);

    public abstract void setEnd(int value);

    public abstract Object readAt(Object value, int limit);

    public abstract Object peekAt(Object value, int limit);

    public abstract char readChar(char value);

    public abstract void setEof(boolean value);

    public abstract void rewindSequence();

    public abstract String readText(String value);

    public abstract Object readObject(Object value);

    public abstract long readLong(long value);
}
