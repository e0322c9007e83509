/*
 * Declares a fieldless abstract type with ten unimplemented methods: retry, timeout, debug,
 * tracing and enable setters, a key-long option setter, and object, text and long loaders.
 * Subclasses must store the settings.
 */
package o.lanvevik.elym;

abstract class ConfigLoader13 {
    /**
     * Runs only when a subclass is constructed.
     */
    public ConfigLoader13() {
    }

    public abstract void setRetries(int x);

    public abstract Object parseObject(Object value);

    public abstract void setOption(String key, long value);

    public abstract String resolveText(String value);

    public abstract void setDebug(boolean x);

    public abstract void setEnabledFlag(boolean x);

    public abstract Object loadObject(Object value);

    public abstract long readLong(long value);

    public abstract void setTimeoutMs(int x);

    public abstract void setTracing(boolean x);
}
