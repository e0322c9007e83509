package app.lanvevik.stubs;

/**
 * Declares nine abstract operations and holds no fields. A subclass in this package must implement
 * each one and keep any readable flag or read position these calls depend on.
 */
abstract class Reader2 {

    /**
     * Runs no setup of its own.
     */
    public Reader2() { }

    public abstract Object readItem(Object value0);

    public abstract void setReadable(boolean value0);

    public abstract Object peekItem(Object value0);

    public abstract String readText(String value0);

    public abstract void readTimed(String value0, long value1);

    public abstract long readCount(long value0);

    public abstract void skipBytes(int value0);

    public abstract String decodeText(String value0);

    public abstract void logTimed(String value0, long value1);

}
