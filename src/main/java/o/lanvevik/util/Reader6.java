/*
 * Lists ten abstract methods over int pairs, indices, lines, flags and Object slots. It extends
 * Object only, not java.io.Reader, so it cannot be passed where a java.io.Reader is expected.
 */
/*
 * Sets out an abstract reading contract of char reads, peeks and matches, text and long reads,
 * token skipping, a strict flag and closing, and leaves every behavior and any read position to
 * subclasses.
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

    public abstract int pairInts(final int key0, final int key1);

    public abstract void closeSource();

    public abstract char readChar(final char key0);

    public abstract char peekChar(final char key0);

    public abstract String readText(final String key0);

    public abstract long readLong(final long key0);

    public abstract void skipToken();

    public abstract char matchChar(final char key0);

    public abstract void setStrict(final boolean key0);
}
