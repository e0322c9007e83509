/*
 * Declares eight abstract operations without fields: two void (String, long) calls, three void
 * one-argument calls, one int pair, and two Object functions, one taking an index.
 */
package o.lanvevik.codec3;

abstract class Writer6 {
    public Writer6() {}

    public abstract Object encodeItem(Object array);
    public abstract void writeEntry(String key, long value);
    public abstract int writeInts(int left, int right);
    public abstract void setAppend(boolean append);
    public abstract void setBatchSize(int size);
    public abstract void setFlushed(boolean flushed);
    public abstract Object writeItem(Object array, int index);
    public abstract void commitEntry(String key, long value);
}
