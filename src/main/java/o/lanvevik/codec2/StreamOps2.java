/*
 * Abstract, stateless contract for character, long, string and object operations plus a marker
 * setter and a rewind hook, all defined by a package-local subclass.
 */
package o.lanvevik.codec2;

abstract class StreamOps2 {
    public StreamOps2() {}
    public abstract char normalizeChar(char c);
    public abstract char foldChar(char c);
    public abstract long offsetLong(long val);
    /**
     * The position is handed through unchecked; any range rule for pos belongs to the
     * implementation.
     */
    public abstract Object getAt(Object target, int pos);
    public abstract Object copyItem(Object target);
    public abstract void rewind();
    public abstract void setMarked(boolean val);
    public abstract String escapeText(String s);
}
