/*
 * Declares a stateless abstract type with twelve unimplemented methods: two key-long log calls,
 * text and char formatting, object formatting, and level, async, console, buffer-size and
 * flush-interval setters whose values subclasses must keep.
 */
package o.lanvevik.elym;

abstract class LogSink {
    /**
     * Runs only through a subclass's super call and sets nothing.
     */
    public LogSink() {
    }

    public abstract void printEntry(String key, long value);

    public abstract void logRecord(String key, long value);

    public abstract void setLogLevel(int x);

    public abstract String suffixText(String value);

    public abstract String prefixLog(String value);

    public abstract char escapeChar(char value);

    public abstract void setAsync(boolean x);

    public abstract String trailText(String value);

    public abstract void setFlushEvery(int x);

    public abstract void setConsole(boolean x);

    public abstract void setBufferSize(int x);

    public abstract Object formatObject(Object value);
}
