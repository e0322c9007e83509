/*
 * Declares abstract pooling operations for borrowing, leasing, returning and releasing Objects
 * plus pool and buffer sizing, with no fields, so pooled objects are held only by a subclass.
 */
package o.lanvevik.elym;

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
}
