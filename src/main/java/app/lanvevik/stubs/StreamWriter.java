/*
 * Declares an abstract output contract: labelled long writes and appends, a count write, int
 * combinators, text escaping, and offset, flushing, priority and close controls. It keeps no
 * fields, so any required call order is set by the implementing subclass.
 */
package app.lanvevik.stubs;

abstract class StreamWriter {
    public StreamWriter() {}

    public abstract void writeLabelled(String label, long value);
    public abstract int orInts(int a, int b);
    public abstract void writeCount(int count);
    public abstract void setOffset(int offset);
    public abstract void setFlushing(boolean flushing);
    public abstract Object takeItem(Object e, int i);
    public abstract int divideInts(int a, int b);
    public abstract int andInts(int a, int b);
    public abstract String escapeText(String s);
    public abstract void appendLabelled(String label, long value);
    public abstract void closeStream();
    public abstract void setPriority(int level);
}
