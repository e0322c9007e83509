/*
 * Declares a stateless abstract contract of start, stop, flush, rotate, reset and close calls,
 * level, count and index setters, and message escape and unescape calls, each left to a subclass.
 */
package app.lanvevik.stubs;

abstract class BaseLogger {
    /**
     * This no-op constructor is called implicitly by subclasses.
     */
    public BaseLogger() {}

    public abstract void logStart();
    public abstract void logLevel(int arg);
    public abstract String unescapeMessage(String arg);
    public abstract void logStringLong(String arg1, long arg2);
    public abstract void logFlush();
    public abstract Object logObjectInt(Object arg1, int arg2);
    public abstract void logCount(int arg);
    public abstract void logStop();
    public abstract void logReset();
    public abstract void logClose();
    public abstract void logRotate();
    public abstract Object logObject(Object arg);
    public abstract String escapeMessage(String arg);
    public abstract void logIndex(int arg);
}
