/*
 * Declares twelve abstract operations: scaling longs up and down, indexed extract, insert and
 * unwrap of objects, raw wrapping, text compression, int difference, a size setter, a keyed
 * archive call, and compact and seal hooks. It holds no state, so nothing here ties seal to the
 * other calls.
 */
package o.lanvevik.util;

abstract class Archiver {
    public Archiver() {
    }
    public abstract long scaleUp(long value);
    public abstract Object extractAt(Object value, int index);
    public abstract Object wrapRaw(Object value);
    public abstract void compact();
    public abstract int diffInts(int first, int second);
    public abstract void seal();
    public abstract void setSize(int value);
    public abstract long scaleDown(long value);
    public abstract String compressText(String value);
    public abstract Object insertValue(Object value, int index);
    public abstract Object unwrapAt(Object value, int index);
    public abstract void archiveEntry(String key, long value);
}
