/*
 * Declares thirteen abstract members: int xor, or, and, shift and low operations, long skip and
 * peek, indexed object reads, a keyed read, seekable, reversed and blocking flags, and a rewind
 * hook. There are no fields, so a subclass holds any position or mode.
 */
package o.lanvevik.util;

abstract class Reader5 {
    public Reader5() {
    }
    public abstract Object readAt(Object value, int index);
    public abstract int xorInts(int first, int second);
    public abstract void setSeekable(boolean flag);
    public abstract int orInts(int first, int second);
    public abstract long skipLong(long value);
    public abstract void setReversed(boolean flag);
    public abstract void readEntry(String key, long value);
    public abstract long peekLong(long value);
    public abstract int shiftInts(int first, int second);
    public abstract void setBlocking(boolean flag);
    public abstract void rewindStream();
    public abstract int lowInts(int first, int second);
    public abstract int andInts(int first, int second);
}
