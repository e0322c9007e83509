/*
 * Abstract contract with no state and no defaults. A concrete subclass in this package must
 * implement every declared method, so each result, including for null or zero input, is decided
 * entirely by that subclass.
 */
package o.lanvevik.stubs2;

abstract class CharProcessor {
    public CharProcessor() {}

    public abstract int storeEntry(int a, int b);

    public abstract long scaleLong(long value);

    public abstract char mapChar(char ch);

    public abstract void flushBuffer();

    public abstract void clearCache();

    public abstract Object wrapValue(Object value, int index);

    public abstract void setLimit(int limit);

    public abstract void reset();

    public abstract void recordMetric(String tag, long value);

    public abstract void putLabel(String tag, long value);

    public abstract String convertText(String text);
}
