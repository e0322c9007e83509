/*
 * Declares eleven abstract members: append, buffered and sync flags, a chunk setter, keyed write
 * and flush calls, object caching and indexed placement, a long offset, text sanitizing and a
 * shutdown hook. It has no fields.
 */
package o.lanvevik.util;

abstract class Writer5 {
    public Writer5() {
    }
    /**
     * Has the same (String, long) signature as Solver.writeEntry, but the two classes are
     * unrelated, so an implementation of one does not serve the other.
     */
    public abstract void writeEntry(String key, long value);
    public abstract void setAppend(boolean flag);
    public abstract void flushEntry(String key, long value);
    public abstract Object cacheValue(Object value);
    public abstract void setBuffered(boolean flag);
    public abstract void shutdown();
    public abstract void setChunk(int value);
    public abstract long offsetLong(long value);
    public abstract String sanitizeText(String value);
    public abstract void setSync(boolean flag);
    public abstract Object placeValue(Object value, int index);
}
