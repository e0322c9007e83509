/*
 * Declares thirteen abstract operations with no fields or bodies, so all behaviour and any
 * required call order come from subclasses.
 */
package o.lanvevik.util2;

abstract class Writer10 {
    public Writer10() {}

    public abstract void dropAll();
    public abstract void commitEntry(String key, long value);
    public abstract void sync();
    public abstract Object detachItem(Object value);
    public abstract String stripText(String value);
    public abstract void setMode(int mode);
    public abstract void pushEntry(String key, long value);
    public abstract int scoreInts(int a, int b);
    public abstract Object materialize(Object value);
    public abstract String escapeText(String value);
    public abstract int clampInts(int value, int limit);
    /**
     * Writer10 itself does not implement AutoCloseable, so a Writer10-typed reference cannot be
     * used in try-with-resources, and close runs only when called explicitly.
     */
    public abstract void close();
    public abstract String quoteText(String value);
}
