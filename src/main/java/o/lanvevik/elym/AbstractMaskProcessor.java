/*
 * Declares thirteen abstract methods with no fields, so each concrete subclass must supply all of
 * them along with whatever state its void methods change.
 */
package o.lanvevik.elym;

abstract class AbstractMaskProcessor {
    public AbstractMaskProcessor() {}

    public abstract void setMaskFlag(boolean enabled);

    public abstract void logNamedLong(String seed, long start);

    public abstract int andInts(int value0, int value1);

    public abstract Object selectSlotAtIndex(Object item, int index);

    public abstract Object cloneObject(Object item);

    public abstract long invertLong(long index);

    public abstract Object scanAtIndex(Object item, int index);

    public abstract void setHoldFlag(boolean enabled);

    public abstract void setTraceFlag(boolean enabled);

    public abstract Object detachObject(Object item);

    public abstract void clearBits();

    public abstract int xorInts(int value0, int value1);

    /**
     * char values run 0 to 65535; casting an int result back keeps the low 16 bits, e.g. (char) -1
     * is 65535.
     */
    public abstract char toggleChar(char state);

}
