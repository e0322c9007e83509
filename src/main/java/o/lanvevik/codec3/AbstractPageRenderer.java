/*
 * Package-private abstract base declaring 13 abstract operations: text encoding and hashing, char
 * mapping, object copying, long shift and clip, two int-pair functions, an entry writer, a page
 * clear, and scale, visibility and lock setters. It holds no page state.
 */
package o.lanvevik.codec3;

abstract class AbstractPageRenderer {
    public AbstractPageRenderer() {}

    public abstract void setScale(int scale);
    public abstract String encodeText(String text);
    /**
     * hashText returns a String and is abstract, so its output format is set entirely by the
     * subclass.
     */
    public abstract String hashText(String text);
    public abstract void setVisible(boolean visible);
    public abstract char mapChar(char c);
    public abstract Object copyItem(Object source);
    public abstract void writeEntry(String name, long value);
    /**
     * setLocked only declares the setter; whether other methods respect a lock is decided in the
     * subclass.
     */
    public abstract void setLocked(boolean locked);
    public abstract long shiftLong(long value);
    public abstract int pickInt(int first, int second);
    public abstract int sumInts(int first, int second);
    public abstract long clipLong(long value);
    public abstract void clearPage();
}
