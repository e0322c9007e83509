/*
 * Declares eleven abstract methods on strings, chars, longs, ints, a flag and objects, without
 * fields. flushLog takes and returns nothing, so it can act only on whatever state a subclass
 * holds.
 */
package o.lanvevik.codec3;

abstract class LogSink2 {
    public LogSink2() {}

    public abstract String formatLogText(String value);

    public abstract void flushLog();

    public abstract String tagLogText(String value);

    public abstract void writeLogLong(String key, long value);

    public abstract void setLogLevel(int level);

    public abstract Object logItem(Object item);

    public abstract char logChar(char c);

    public abstract char maskLogChar(char c);

    public abstract void setLogFlag(boolean flag);

    public abstract long scaleLogLong(long value);

    public abstract int logCount(int success, int success2);
}
