package o.lanvevik.elym;

/**
 * Only classes in this package can extend this package-private type and supply its eleven abstract
 * operations, because it has no fields or bodies of its own.
 */
abstract class SlotStore {
    public SlotStore() {}

    public abstract void putEntry(String query, long start);

    public abstract void removeEntry(String name, long index);

    public abstract void setFlag(boolean newFlag);

    public abstract Object getSlot(Object elem, int flags);

    public abstract Object toItem(Object p);

    /**
     * Works on a signed 64-bit long, where arithmetic past Long.MAX_VALUE wraps to Long.MIN_VALUE.
     */
    public abstract long rotateLong(long mask);

    public abstract int addInts(int b, int mask);

    public abstract void setMode(boolean newMode);

    public abstract Object storeSlot(Object w, int level);

    public abstract Object identifyItem(Object q);

    public abstract int subtractInts(int b, int depth);
}
