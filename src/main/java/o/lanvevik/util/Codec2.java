/*
 * Defines twelve abstract operations: setters for a level, offset, limit and enabled flag,
 * conversions over text, objects, longs and ints, a keyed store and a flush. It keeps no state of
 * its own, so any order between the setters and flush is left to the implementing subclass.
 */
package o.lanvevik.util;

abstract class Codec2 {
    public Codec2() {
    }
    public abstract void setLevel(int value);
    public abstract void setOffset(int value);
    public abstract String quoteText(String value);
    public abstract void setEnabled(boolean flag);
    public abstract Object copyValue(Object value);
    public abstract long stretchLong(long value);
    public abstract String padText(String value);
    public abstract void setLimit(int value);
    public abstract void storeEntry(String key, long value);
    public abstract int pairInts(int first, int second);
    public abstract void flush();
    public abstract Object boxValue(Object value);
}
