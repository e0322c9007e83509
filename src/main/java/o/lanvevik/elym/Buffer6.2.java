/*
 * Declares fourteen abstract buffer-style operations: Object put, take, poll and peek variants,
 * long-to-long size and buffer calls, int-pair sum and max, and void entry and compaction calls.
 * No fields exist here, so any stored items live in a subclass.
 */
package o.lanvevik.elym;

abstract class Buffer6 {
    public abstract Object bufferItem(Object item, int index);

    public abstract long bufferLong(long value);

    public abstract void bufferEntry(String text, long value);

    public abstract Object takeItem(Object item);

    public abstract void emptyBuffer();

    public abstract void bufferCount(int count);

    public abstract void appendEntry(String text, long value);

    public abstract Object putItem(Object item, int index);

    public abstract long sizeLong(long value);

    public abstract Object pollItem(Object item);

    public abstract Object peekItem(Object item);

    public abstract int sumInts(int left, int right);

    public abstract void compactBuffer();

    public abstract int maxInts(int left, int right);

    /**
     * This no-argument constructor has an empty body and runs only when a concrete subclass is
     * constructed.
     */
    public Buffer6() {}
}
