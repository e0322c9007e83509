/*
 * Abstract, field-free contract; setVerbose, flushLog, rotateLog and the log methods have no
 * bodies, so their output and order come from a subclass in this package.
 */
package o.lanvevik.codec2;

abstract class LoggerBridge {
    public LoggerBridge() {}

    public abstract void setVerbose(boolean verbose);

    public abstract void flushLog();

    public abstract Object logObject(Object value, int index);

    public abstract void logTimed(String text, long time);

    public abstract String logText(String text);

    public abstract int levelInts(int first, int second);

    public abstract void rotateLog();

    public abstract long logLong(long value);
}
