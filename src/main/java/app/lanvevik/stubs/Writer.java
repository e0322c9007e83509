/*
 * Declares eight abstract write-style operations over objects, text, named longs and ints, with no
 * fields, so any append mode must be held by a subclass.
 */
package app.lanvevik.stubs;

/**
 * In this package the simple name Writer means this class even under an on-demand java.io import;
 * java.io.Writer needs a single-type import or its full name.
 */
abstract class Writer {
    public Writer() {
    }

    public abstract Object writeItem(Object item, int index);
    public abstract void appendNamedLong(String name, long value);
    public abstract String encodeText(String value);
    public abstract void writeNamedLong(String name, long value);
    public abstract void setAppend(boolean append);
    public abstract void writeCount(int size);
    public abstract Object serializeValue(Object value);
    public abstract int packInts(int left, int right);
}
