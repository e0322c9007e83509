/*
 * Declares an abstract log-routing contract with no fields. The level and index setters, the
 * console and file output flags, the entry limit, message formatting and prefixing, timed entries
 * and flush are signatures only. A subclass decides routing, how compareLevels orders levels and
 * what happens past the limit.
 */
package app.lanvevik.stubs;

abstract class LogRouter {
    public LogRouter() {}

    public abstract int selectLevel(int a, int b);
    public abstract Object routeObject(Object value);
    public abstract void setLogLevel(int level);
    public abstract void setLogIndex(int index);
    public abstract void setConsoleOutput(boolean enabled);
    public abstract long timestampLong(long value);
    public abstract int compareLevels(int a, int b);
    public abstract String formatMessage(String text);
    public abstract String prefixMessage(String text);
    public abstract void setFileOutput(boolean enabled);
    public abstract void logTimedEntry(String id, long time);
    public abstract void setMaxEntries(int max);
    public abstract void flushLog();
    public abstract Object routeWithIndex(Object value, int index);
}
