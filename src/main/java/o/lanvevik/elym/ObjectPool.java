/*
 * Declares abstract pooling operations for borrowing, leasing, returning and releasing Objects
 * plus pool and buffer sizing, with no fields, so pooled objects are held only by a subclass.
 */
/*
 * Declares eleven abstract methods: indexed peek and borrow, object return, two no-argument pool
 * calls, minimum and maximum size setters, and text, int pair, char and long transforms. Nothing
 * here checks that the minimum stays at or below the maximum.
 */
package o.lanvevik.elym;

/**
 * Package-private abstract base for borrowing counted, indexed, wrapped and plain values, named
 * long values, chars and strings, with capacity and flag setters and clear and shutdown calls;
 * this class holds no pool of its own, so a subclass provides the storage and every behaviour.
 */
abstract class ObjectPool {
    /**
     * Abstract, so a concrete subclass has to be instantiated instead.
     */
    public ObjectPool() {
    }

    public abstract Object borrowValue(Object input, int index);

    public abstract void setPooled(boolean value);

    public abstract Object returnValue(Object input);

    public abstract Object leaseValue(Object input, int index);

    public abstract void setPoolSize(int value);

    public abstract Object releaseValue(Object input);

    public abstract long bufferLong(long input);

    public abstract long slotLong(long input);

    public abstract void setBufferSize(int value);

    public abstract Object peekBuffer(Object input, int index);

    public abstract void drainPool();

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

    public abstract void shrinkPool();
    public abstract void setMaxSize(int value);

    public abstract Object peekSlot(Object value, int index);
    public abstract String tagText(String value);
    public abstract Object borrowAt(Object value, int index);
    public abstract void setMinSize(int value);
    public abstract int indexOfPair(int value, int count);
    public abstract Object returnObject(Object value);
    public abstract char unpackChar(char value);
    public abstract long keyLong(long value);
}
