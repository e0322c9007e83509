/*
 * Declares abstract log formatting, timed and named logging, flushing and resetting with an enable
 * flag; no bodies exist, so buffering and flush order are subclass decisions.
 */
package o.lanvevik.util;

abstract class LogWriter {

    public LogWriter() {}

    public abstract int countLines(int offset, int count);

    public abstract void setLogEnabled(boolean on);

    public abstract char escapeLogChar(char c);

    public abstract void flushLog();

    public abstract void logTimed(String entry, long ts);

    public abstract String formatLog(String raw);

    public abstract void resetLog();

    public abstract Object logValue(Object val);

    public abstract void logNamed(String id, long seq);
}
