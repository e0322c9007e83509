/*
 * Declares thirteen abstract methods with no fields or bodies, so every result and any state
 * behind its setters come from a concrete subclass in this package.
 */
package o.lanvevik.elym;

/**
 * Package-private, so only classes in o.lanvevik.elym can extend or even name it.
 */
abstract class AbstractRecordWriter2 {
    public AbstractRecordWriter2() {}

    public abstract Object writeAtIndex(Object item, int index);

    public abstract int addRecordInts(int value0, int value1);

    public abstract Object writeObject(Object item);

    public abstract void setRecordSize(int offset);

    public abstract char writeChar(char value);

    public abstract long writeLong(long scale);

    public abstract Object encodeObject(Object item);

    public abstract String writeText(String value);

    public abstract int diffRecordInts(int value0, int value1);

    public abstract void setFlushRecordFlag(boolean enabled);

    public abstract void writeNamedLong2(String seed, long index);

    public abstract void setRecordLimit(int offset);

    public abstract void writeTaggedLong(String seed, long offset);

}
