package o.lanvevik.elym;

/**
 * Fourteen abstract operations and no fields. readAt and writeAt each take an Object and an int
 * and return Object, and any link between what one writes and the other reads comes from a
 * subclass.
 */
abstract class ValueBuffer {
    public ValueBuffer() {}

    public abstract Object readAt(Object head, int index);

    public abstract void appendTagged(String name, long index);

    public abstract void setWriteLimit(int newWriteLimit);

    public abstract void setReadLimit(int newReadLimit);

    public abstract int sumCounts(int b, int depth);

    public abstract int productInts(int b, int shift);

    public abstract Object writeAt(Object w, int level);

    public abstract Object snapshotItem(Object elem);

    public abstract void commitTagged(String key, long h);

    public abstract Object refItem(Object b);

    public abstract String bufferText(String s);

    public abstract void clearBuffer();

    public abstract long lengthenLong(long damage);

    /**
     * Takes a boolean and returns nothing, so the flag is stored, if at all, by a subclass.
     */
    public abstract void setDirty(boolean newDirty);
}
