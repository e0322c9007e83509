/*
 * Declares twelve abstract operations and no fields or method bodies. A subclass can be
 * instantiated only after it implements all twelve, and since the class is package-private, that
 * subclass must live in o.lanvevik.util.
 */
package o.lanvevik.util;

abstract class ValueProcessor2 {
    public ValueProcessor2() {}

    public abstract Object getValue(Object o, int h);
    public abstract void setIndex(int h);
    public abstract long transformLong(long d);
    public abstract char transformChar(char c);
    public abstract void setFlag(boolean b);
    public abstract void addEntry(String key, long d);
    public abstract Object putValue(Object value, int h);
    public abstract void adjustIndex(int h);
    public abstract void prepare();
    public abstract void advance(int n);
    public abstract void finish();
    public abstract void setLimit(int h);
}
