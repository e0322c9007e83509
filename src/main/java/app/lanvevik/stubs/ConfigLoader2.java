/*
 * Abstract contract for indexed Object reads, String key and value conversion, a long reservation,
 * an int combiner and four setters, with no fields; the strict, debug and cache flags are stored,
 * if at all, only by a subclass.
 */
package app.lanvevik.stubs;

abstract class ConfigLoader2 {
    public ConfigLoader2() {}

    public abstract void refreshValue(String sleeve, long index);

    public abstract char normalizeSymbol(char font);

    public abstract void emitBody(String codecHint, long sync);

    public abstract void setStrictMode(boolean strictMode);

    public abstract void resetDescriptor();

    public abstract long reserveValue(long initial);

    public abstract void setDebugEnabled(boolean debugEnabled);

    public abstract void setCacheEnabled(boolean cacheEnabled);

    public abstract void setLevel(int level);

    /**
     * Takes two ints and returns an int, so any combination an implementation computes wraps
     * silently past Integer.MAX_VALUE.
     */
    public abstract int combineValues(int first, int second);

    public abstract Object loadIndexed(Object node, int order);

    public abstract Object readIndexed(Object node, int order);

    public abstract String resolveKey(String key);

    public abstract String formatValue(String value);
}
