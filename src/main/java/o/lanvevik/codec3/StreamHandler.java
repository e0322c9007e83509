/*
 * Defines an abstract contract of operations over strings, longs, ints and objects, with no fields
 * or method bodies; because the class is package-private, only classes in this package can extend
 * it, despite its public constructor.
 */
package o.lanvevik.codec3;

abstract class StreamHandler {
    public StreamHandler() {}

    public abstract void setDepth(int n);
    public abstract void storeEntry(String k, long v);
    public abstract String trimText(String s);
    public abstract void flush();
    public abstract String escapeText(String s);
    public abstract long readOffset(long b);
    public abstract int clampRange(int lo, int hi);
    public abstract void addEntry(String k, long v);
    public abstract long roundLength(long b);
    public abstract Object castValue(Object o, int i);
    public abstract void removeEntry(String k, long v);
    public abstract void replaceEntry(String k, long v);
    public abstract Object convertValue(Object o, int i);
}
