/*
 * Eight abstract methods: long transforms, paired string-keyed long add and remove calls, an
 * indexed slot lookup, an int pair, a string transform and a length setter.
 */
package o.lanvevik.stubs2;

abstract class BaseSlotter {
    public BaseSlotter() {}

    public abstract long incrementValue(long input);
    public abstract void addEntry(String key, long value);
    public abstract void removeEntry(String key, long value);
    public abstract Object selectSlot(Object key, int index);
    public abstract int divideInts(int value, int max);
    public abstract long truncateValue(long input);
    public abstract String quoteText(String input);
    public abstract void setLength(int size);
}
