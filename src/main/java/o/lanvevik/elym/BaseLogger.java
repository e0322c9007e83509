/*
 * Declares a package-private abstract type with no fields whose methods are all abstract, over
 * message-time pairs, objects, strings, longs and several int and boolean settings.
 */
package o.lanvevik.elym;

abstract class BaseLogger {
    public BaseLogger() {
    }

    public abstract void writeLogEntry(String message, long time);

    public abstract Object detailLogValue(Object value);

    public abstract String prefixLogText(String text);

    /**
     * Takes and returns a signed 64-bit long; any arithmetic in an implementation wraps silently
     * on overflow.
     */
    public abstract long rotateLogLong(long value);

    public abstract long delayLogLong(long value);

    public abstract long sizeLogLong(long value);

    public abstract void setLogBuffer(int value);

    public abstract void setLogAppend(boolean value);

    public abstract void setLogFlush(boolean value);

    public abstract long timestampLogLong(long value);

    public abstract void setLogLevel(int value);

    public abstract Object wrapLogValue(Object value);
}
