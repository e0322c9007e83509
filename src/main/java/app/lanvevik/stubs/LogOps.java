/*
 * Declares fourteen abstract methods and no fields.
 */
package app.lanvevik.stubs;

abstract class LogOps {
    public LogOps() {}
    public abstract String formatLog(String text);
    public abstract void setLogEnabled(boolean on);
    public abstract String trimLog(String text);
    public abstract void setLogFlush(boolean on);
    /**
     * setLogLimit and setLogLevel take plain ints with no range checked here, so zero, negative or
     * oversized values reach the subclass unchanged.
     */
    public abstract void setLogLimit(int limit);
    public abstract void writeLog(String key, long num);
    public abstract char markChar(char c);
    public abstract long timestampLong(long num);
    public abstract void setLogLevel(int level);
    public abstract Object wrapLog(Object item);
    public abstract void clearLog();
    /**
     * lookupLog and entryAt share one signature, so each needs its own implementation.
     */
    public abstract Object lookupLog(Object items, int idx);
    public abstract void rotateLog();
    public abstract Object entryAt(Object items, int idx);
}
