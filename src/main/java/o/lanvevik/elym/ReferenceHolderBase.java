/*
 * Declares abstract holder operations: holding, taking, getting and peeking Objects, long retain
 * and release, named-long bind, store and release, two held flags and a hold count; with no fields
 * it tracks no references.
 */
package o.lanvevik.elym;

abstract class ReferenceHolderBase {
    public ReferenceHolderBase() {}

    public abstract void clearHolder();

    public abstract long releaseLong(long value);

    public abstract Object holdValue(Object item);

    public abstract long retainLong(long value);

    public abstract Object getIndexed(Object item, int index);

    public abstract Object peekIndexed(Object item, int index);

    public abstract void setHeldA(boolean held);

    public abstract Object holdIndexed(Object item, int index);

    public abstract void releaseNamedLong(String name, long value);

    public abstract void setHeldB(boolean held);

    public abstract Object takeIndexed(Object item, int index);

    /**
     * The hold count is not tied to retainLong or releaseLong at this level.
     */
    public abstract void setHoldCount(int count);

    public abstract void bindNamedLong(String name, long value);

    public abstract void storeNamedLong(String name, long value);
}
