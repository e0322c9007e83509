/*
 * Declares twelve abstract operations with no fields or bodies, so any state or call order comes
 * from subclasses.
 */
package o.lanvevik.util2;

abstract class Journal5 {
    public Journal5() {}

    public abstract void setMuted(boolean muted);
    public abstract String formatText(String value);
    public abstract long adjustLong(long value);
    public abstract void setDepth(int depth);
    public abstract long shiftLong(long value);
    /**
     * putEntry, storeEntry and saveEntry share one (String, long) signature; each must be
     * implemented separately, and nothing here orders or links them.
     */
    public abstract void putEntry(String key, long value);
    public abstract void setCount(int count);
    public abstract void storeEntry(String key, long value);
    public abstract void saveEntry(String key, long value);
    public abstract Object cloneValue(Object value);
    public abstract void setOffset(int offset);
    public abstract int combineInts(int a, int b);
}
