package o.lanvevik.elym;

/**
 * Declares 12 abstract methods without bodies or fields; three take a boolean and return nothing,
 * one takes an int, and two take no arguments. A concrete subclass in this package supplies all
 * behaviour and state.
 */
abstract class AbstractBufferWriter {
    /**
     * Runs only under a subclass and does no work.
     */
    public AbstractBufferWriter() {
    }

    public abstract Object encodeValue(Object value);

    public abstract void writeText(String value, long mode);

    public abstract void setAppend(boolean value);

    public abstract long writeLong(long value);

    public abstract String formatText(String value);

    public abstract char writeChar(char value);

    public abstract void setBuffered(boolean value);

    public abstract void setCapacity(int value);

    public abstract void flushBuffer();

    public abstract void resetBuffer();

    public abstract char readChar(char value);

    public abstract void setSync(boolean value);
}
