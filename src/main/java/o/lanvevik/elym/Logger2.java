/*
 * Defines twelve public abstract methods with no fields or bodies, four taking a String key with a
 * long payload, and because nothing is stored here, values passed to the void methods take effect
 * only through a subclass.
 */
package o.lanvevik.elym;

/**
 * Eight abstract methods, two void and six returning a value; the line count given to
 * setFlushEvery is not stored or checked in this class.
 */
abstract class Logger2 {
public Logger2() {
}

public abstract void writeLine(String line, long value);
public abstract long stampLong(long value);
public abstract long sequenceLong(long value);
public abstract Object logItem(Object item);
public abstract int countInts(int total, int delta);
public abstract char stampChar(char marker);
public abstract void rotateFile();
public abstract void setFlushEvery(int lines);

    public abstract void setBufferSize(int value);
    public abstract void setVerbose(boolean value);
    public abstract void logEntry(String key, long payload);
    public abstract void logEvent(String key, long payload);
    public abstract Object logSlot(Object value, int index);
    public abstract Object logObject(Object value);
    public abstract void setLogDepth(int value);
    public abstract long logTimestamp(long value);
    public abstract void logMessage(String key, long payload);
    public abstract long logDuration(long value);
    public abstract int logCount(int a, int b);
    public abstract void logRecord(String key, long payload);
}
