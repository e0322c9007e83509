/*
 * Lists abstract methods for filtering chars, text and objects, combining int pairs and writing
 * named long entries. Any state that the open, width, offset and limit setters affect lives in a
 * subclass.
 */
package o.lanvevik.util;

abstract class StreamFilter {
    public StreamFilter() {}

    public abstract void writeEntry(String name, long value);
    public abstract int diffInts(int a, int b);
    public abstract int sumInts(int a, int b);
    public abstract Object filterObject(Object o);
    public abstract String trimText(String s);
    public abstract char filterChar(char ch);
    public abstract void setStreamOpen(boolean value);
    public abstract void setStreamWidth(int value);
    public abstract String upperText(String s);
    public abstract void setStreamOffset(int value);
    public abstract void setStreamLimit(int value);
}
