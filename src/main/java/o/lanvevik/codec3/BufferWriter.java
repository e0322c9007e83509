/*
 * Lists abstract operations taking ints, booleans, strings and key-long pairs, with no fields or
 * bodies; nothing in this class fixes an order between the setters, the entry methods and finish.
 */
package o.lanvevik.codec3;

abstract class BufferWriter {
    public BufferWriter() {}

    public abstract void setColumn(int n);
    public abstract void setRow(int n);
    public abstract void setIndent(int n);
    public abstract String quoteText(String s);
    public abstract void setCapacity(int n);
    public abstract String lowerText(String s);
    public abstract void setAutoFlush(boolean b);
    public abstract int maxInts(int a, int b);
    public abstract void emitEntry(String k, long v);
    public abstract void setAppend(boolean b);
    public abstract int minInts(int a, int b);
    public abstract void bindEntry(String k, long v);
    public abstract void finish();
}
