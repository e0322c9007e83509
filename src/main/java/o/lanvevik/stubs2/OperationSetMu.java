/*
 * Eleven abstract operations on chars, int pairs, keyed longs, text and a counter; a concrete
 * subclass must implement each one.
 */
package o.lanvevik.stubs2;

abstract class OperationSetMu {
    public OperationSetMu() {}

    public abstract char transformChar(char ch);

    /**
     * combine and merge both take two ints; recordValue and storeValue both take a key and a long.
     */
    public abstract int combine(int first, int second);

    public abstract void recordValue(String key, long value);

    public abstract void reset();

    public abstract void setCount(int count);

    public abstract char convertChar(char ch);

    public abstract long transformLong(long value);

    public abstract String transformText(String text);

    public abstract int merge(int first, int second);

    public abstract void storeValue(String key, long value);

    public abstract String convertText(String text);
}
