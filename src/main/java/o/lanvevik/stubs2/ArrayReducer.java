/*
 * Eight abstract methods: an int pair, a string-keyed long entry, object-to-object calls, a char
 * transform and two int setters, with no implementation.
 */
package o.lanvevik.stubs2;

abstract class ArrayReducer {
    public ArrayReducer() {}

    public abstract int differInts(int value, int max);
    public abstract void logEntry(String key, long value);
    public abstract Object wrapItem(Object key);
    public abstract char shiftChar(char c);
    public abstract void setMaxSize(int size);
    public abstract void setMinSize(int size);
    public abstract Object flattenItem(Object key);
    public abstract Object unboxItem(Object key);
}
