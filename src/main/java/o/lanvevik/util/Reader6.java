/*
 * Lists ten abstract methods over int pairs, indices, lines, flags and Object slots. It extends
 * Object only, not java.io.Reader, so it cannot be passed where a java.io.Reader is expected.
 */
package o.lanvevik.util;

abstract class Reader6 {
    public Reader6() {}

    public abstract int readIntPair(int first, int second);
    public abstract void seekIndex(int index);
    public abstract String readLine(String line);
    public abstract void setAutoClose(boolean autoClose);
    public abstract int maxInts(int first, int second);
    public abstract Object readSlot(Object item, int index);
    public abstract void setEof(boolean eof);
    public abstract Object readItem(Object item);
    public abstract void closeReader();
    public abstract Object readAt(Object item, int index);
}
