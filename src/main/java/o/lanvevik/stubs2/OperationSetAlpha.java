/*
 * Declares fourteen abstract operations over text, chars, objects, ints, flags and keyed longs,
 * with no fields or bodies. Any concrete subclass must implement every one.
 */
package o.lanvevik.stubs2;

abstract class OperationSetAlpha {
    public OperationSetAlpha() {}

    public abstract String transformText(String text);

    public abstract Object transformValue(Object value);

    public abstract char transformChar(char ch);

    /**
     * recordValue, storeValue and putValue share one signature yet are separate methods, each
     * needing its own override.
     */
    public abstract void recordValue(String key, long value);

    public abstract Object convertValue(Object value);

    public abstract void storeValue(String key, long value);

    public abstract void putValue(String key, long value);

    public abstract void reset();

    public abstract void clear();

    public abstract void setCount(int count);

    public abstract void release();

    public abstract int combine(int first, int second);

    public abstract void setEnabled(boolean enabled);

    public abstract String convertText(String text);
}
