/*
 * Declares 14 abstract operations over Objects, ints, chars and String-long pairs. It has no
 * fields, so it enforces no invariant or call order of its own.
 */
package o.lanvevik.stubs2;

abstract class NumberSplitter {
    /**
     * Public, yet invoked only through super() from a subclass inside o.lanvevik.stubs2.
     */
    public NumberSplitter() {
    }

    public abstract Object indexItem(Object value, int index);
    public abstract void setAscending(boolean ascending);
    public abstract void setLimitCount(int limit);
    public abstract Object readItem(Object value);
    public abstract void setCompact(boolean compact);
    public abstract char mapCharTable(char value);
    public abstract Object searchItem(Object value, int index);
    public abstract Object packItem(Object value);
    public abstract int multiplyInts(int a, int b);
    public abstract void resetCounters();
    public abstract void appendName(String key, long value);
    public abstract Object unboxItem(Object value);
    public abstract Object findItem(Object value, int index);
    public abstract void setThreshold(int threshold);
}
