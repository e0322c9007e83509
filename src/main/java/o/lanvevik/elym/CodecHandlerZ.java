/*
 * Declares fourteen abstract methods covering cache and index closing, retention, batch, window
 * and quota settings, and value reordering, with no implementation. Whether closeIndex or
 * clearCache ends later use of the other methods is decided only by a subclass.
 */
package o.lanvevik.elym;

abstract class CodecHandlerZ
{
    public abstract Object mapValue(Object item, int index);

    public abstract void stashRecord(String category, long value);

    public abstract void clearCache();

    public abstract void closeIndex();

    public abstract void setRetention(int value);

    public abstract Object dropValue(Object item);

    public abstract long sumLong(long value);

    public abstract void setBatch(int value);

    public abstract void setWindow(int value);

    /**
     * Object in and out, so callers cast the result; null input handling belongs to the override.
     */
    public abstract Object unlinkValue(Object item);

    public abstract Object reorderValue(Object item, int index);

    public abstract void setQuota(int value);

    public abstract void setAppend(boolean value);

    public abstract int diffInts(int x, int y);
}
