/*
 * Twelve abstract logging methods, four of them void, are declared with no fields; the level,
 * buffer size and flush flag passed to the setters are stored, if at all, by subclasses, which
 * also decide how those values shape later writes.
 */
package o.lanvevik.codec2;

abstract class LogWriter4 {
    public LogWriter4() {}

    public abstract void writeLogLong(String name, long value);
    public abstract int logCount(int a, int b);
    public abstract String formatLogLine(String line);
    public abstract void setLogLevel(int level);
    public abstract long logTimestamp(long value);
    public abstract String truncateLogLine(String line);
    public abstract Object appendLogAt(Object collection, int index);
    public abstract Object writeLogAt(Object collection, int index);
    public abstract void setLogBuffer(int size);
    public abstract void setLogFlush(boolean flush);
    public abstract Object unwrapLogItem(Object item);
    public abstract char escapeLogChar(char value);
}
