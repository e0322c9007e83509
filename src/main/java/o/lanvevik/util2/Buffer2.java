/*
 * Declares eleven abstract buffer operations: capacity, locking and compaction setters, item take,
 * peek, insert and append, and two void methods storing a named long.
 */
package o.lanvevik.util2;

abstract class Buffer2 {
    public Buffer2() {}

    public abstract void setCapacity(int value);
    public abstract void setLocked(boolean flag);
    public abstract String formatText(String text);
    public abstract Object takeItem(Object item);
    public abstract void setCompact(boolean flag);
    /**
     * putNamedLong and putTimedLong both take (String, long) and return void, so each needs its
     * own override.
     */
    public abstract void putNamedLong(String name, long value);
    public abstract void compactBuffer();
    public abstract Object peekItem(Object item);
    public abstract Object insertItem(Object item, int index);
    public abstract void putTimedLong(String name, long value);
    public abstract Object appendItem(Object item);
}
