/*
 * Declares abstract merge, join and concatenation operations on text, longs and indexed objects, a
 * finishMerge step, and setters for ordering, deduplication and limit, keeping no fields.
 */
package o.lanvevik.codec2;

abstract class Merger {
    public Merger() {
    }

    public abstract void writeMerged(String key, long value);
    public abstract long mergeLong(long value);
    /**
     * Void and argument-free, so it can only act on subclass state. This class itself enforces no
     * order between it and the other merge calls.
     */
    public abstract void finishMerge();
    public abstract Object mergeAt(Object value, int index);
    public abstract String mergeText(String text);
    public abstract String joinText(String text);
    public abstract long sumMerged(long value);
    public abstract String concatText(String text);
    public abstract Object mergeSlot(Object value, int index);
    public abstract long maxMerged(long value);
    public abstract void setAscending(boolean value);
    public abstract void setDedupe(boolean value);
    public abstract void setMergeLimit(int value);
    public abstract Object mergeItem(Object value, int index);
}
