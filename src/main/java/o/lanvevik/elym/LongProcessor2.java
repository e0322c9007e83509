package o.lanvevik.elym;

/**
 * Package-private and abstract; a concrete subclass in this package must implement all ten
 * abstract methods.
 */
abstract class LongProcessor2 {
    public LongProcessor2() {
    }

    /**
     * long results wrap on overflow, so Long.MAX_VALUE + 1 yields Long.MIN_VALUE.
     */
    public abstract long scaleLong(long amount);

    public abstract void setWindow(int index);

    public abstract Object prepareItem(Object value, int index);

    public abstract Object transformItem(Object value, int index);

    public abstract Object finalizeItem(Object value);

    public abstract void setAsync(boolean flag);

    public abstract long clampLong(long amount);

    public abstract void setBatch(int index);

    public abstract long offsetLong(long amount);

    public abstract Object rebuildItem(Object value, int index);
}
