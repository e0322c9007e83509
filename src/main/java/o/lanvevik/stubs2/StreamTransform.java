/*
 * Declares a package-private contract with no fields or method bodies: char mapping and unmapping,
 * value selection and wrapping, long and int arithmetic, and setters for limit, count and
 * buffering. Subclasses in this package supply all behavior and any order in which reset or flush
 * must be called.
 */
package o.lanvevik.stubs2;

abstract class StreamTransform {
    public StreamTransform() {}

    public abstract void setLimit(int limit);
    public abstract char mapChar(char ch);
    public abstract void reset();
    public abstract void setCount(int count);
    public abstract char unmapChar(char ch);
    public abstract void setBuffered(boolean buffered);
    public abstract Object selectValue(Object value, int index);
    public abstract Object wrapValue(Object value, int index);
    public abstract long scaleLong(long value);
    public abstract int combineInts(int left, int right);
    public abstract void flush();
}
// EOF StreamTransform.java
