package o.lanvevik.elym;

/**
 * Package-private abstract base for borrowing counted, indexed, wrapped and plain values, named
 * long values, chars and strings, with capacity and flag setters and clear and shutdown calls;
 * this class holds no pool of its own, so a subclass provides the storage and every behaviour.
 */
abstract class ObjectPool {
    /**
     * Empty constructor that a subclass constructor runs implicitly; with no fields here it
     * initialises nothing.
     */
    public ObjectPool() {
    }

    public abstract void setCapacityJ(int value);

    public abstract void setFlagH8(boolean enabled);

    public abstract Object borrowCounted(Object value, int index);

    public abstract Object borrowIndexed(Object value, int index);

    public abstract Object borrowIndexedQ(Object value, int index);

    public abstract void borrowNamed(String name, long value);

    public abstract char borrowChar(char ch);

    public abstract long borrowLong(long value);

    public abstract void clearPool();

    public abstract void borrowNamedT(String name, long value);

    public abstract void setCapacityJw(int value);

    public abstract Object borrowWrapped(Object value, int index);

    public abstract void shutdownPool();

    public abstract String borrowString(String text);
}
