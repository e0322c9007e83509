/*
 * Declares abstract logging operations: line picks and formatting, timestamps on longs, character
 * mappings, named and keyed long logging, rotation, and flush and append flags. It has no writer
 * of its own, so output goes wherever a subclass sends it.
 */
package o.lanvevik.codec2;

abstract class LogWriter {
    public LogWriter() {}

    public abstract Object pickLogLine(Object value, int index);

    public abstract long stampLong(long value);

    /**
     * rotateLog takes no arguments, so what it rotates must be held by a subclass.
     */
    public abstract void rotateLog();

    public abstract char logChar(char c);

    public abstract char logCharB(char c);

    public abstract void logNamedLong(String name, long value);

    public abstract void setFlush(boolean flag);

    public abstract String formatLogLine(String text);

    public abstract void setAppend(boolean flag);

    public abstract void logKeyedLong(String name, long value);
}
