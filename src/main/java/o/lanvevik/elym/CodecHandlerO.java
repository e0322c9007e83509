/*
 * Declares thirteen abstract methods with no bodies, including pauseStream and finalizeStream and
 * several record methods taking a category and a long. How records are tallied, sorted, merged or
 * purged, and whether finalizeStream blocks later calls, is fixed only by a subclass.
 */
package o.lanvevik.elym;

abstract class CodecHandlerO
{
    /**
     * The int index has no bounds check at this level; its valid range is whatever the override
     * accepts.
     */
    public abstract Object scanValue(Object item, int index);

    public abstract int clampInts(int x, int y);

    public abstract char liftChar(char ch);

    public abstract Object freezeValue(Object item);

    public abstract void tallyRecord(String category, long value);

    public abstract void sortRecord(String category, long value);

    public abstract void pauseStream();

    public abstract void mergeRecord(String category, long value);

    public abstract String sanitizeText(String text);

    public abstract int rangeInts(int x, int y);

    public abstract void flushIndex();

    public abstract void finalizeStream();

    public abstract void purgeRecord(String category, long value);
}
