package o.lanvevik.util;

/**
 * Declares abstract logging of entries, text, labels, objects, longs and int pairs, behind several
 * boolean switches for verbose, trace, level, buffering, enabling and flushing. How those switches
 * combine to filter or buffer output is decided by a subclass.
 */
abstract class Logger {
    public Logger() {}

    public abstract Object logObjectAt(Object o, int index);
    public abstract void setLogVerbose(boolean value);
    public abstract void setLogTrace(boolean value);
    public abstract void logEntry(String name, long value);
    public abstract void setLogLevelFlag(boolean value);
    public abstract String logLabel(String s);
    public abstract String logText(String s);
    public abstract Object logObject(Object o);
    public abstract void setLogBuffered(boolean value);
    public abstract long logLong(long n);
    public abstract int logIntPair(int a, int b);
    public abstract void setLogEnabled(boolean value);
    public abstract void setLogFlush(boolean value);
}
