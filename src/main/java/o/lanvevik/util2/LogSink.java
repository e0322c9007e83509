/*
 * Declares thirteen abstract logging operations and holds no fields: four take a String key with a
 * long value, and level, buffer and flag setters complete the set. A subclass in this package
 * provides every body and any filtering by level.
 */
package o.lanvevik.util2;

abstract class LogSink {
    public LogSink() {}

    public abstract Object logSlot(Object value, int offset);

    public abstract void logNamedStamp(String key, long value);

    public abstract void clearLog();

    public abstract void logNamedDelay(String key, long value);

    public abstract void setEchoFlag(boolean value);

    public abstract void logNamedLong(String key, long value);

    public abstract Object logValue(Object value);

    public abstract long logTime(long value);

    public abstract int pairLevels(int left, int right);

    public abstract void logNamedTotal(String key, long value);

    public abstract void setBufferLimit(int value);

    public abstract void setFlushFlag(boolean value);

    public abstract void setLogLevel(int value);

}
