/*
 * Declares abstract object, text and int operations and no state, so any effect of resetMapper on
 * later calls depends on the subclass.
 */
package o.lanvevik.codec2;

abstract class ObjectMapperBase {
    public ObjectMapperBase() {}

    public abstract Object wrapObjectB(Object value);

    public abstract void setHoldFlag(boolean flag);

    public abstract long scaleLongB(long value);

    public abstract void resetMapper();

    public abstract void setCountInt(int count);

    /**
     * The int index has no range rule at this level; each implementation decides which values it
     * accepts and how it fails.
     */
    public abstract Object mapObjectWithIndex(Object values, int index);

    public abstract Object foldObjectWithIndex(Object values, int index);

    public abstract void setSlotInt(int slot);

    public abstract int combineIntsB(int left, int right);

    public abstract Object unwrapObjectB(Object value);

    public abstract String normalizeTextB(String text);
}
