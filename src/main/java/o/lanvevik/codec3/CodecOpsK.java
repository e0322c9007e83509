/*
 * Declares thirteen abstract operations and holds no state, so a subclass in this package must
 * implement each one, including the four methods that take a boolean and return nothing.
 */
package o.lanvevik.codec3;

abstract class CodecOpsK {
    public CodecOpsK() {}

    public abstract Object claimObject(Object value);
    public abstract void flushQueue();
    public abstract void setReady(boolean enabled);
    public abstract long clampLong(long value);
    public abstract void setDirty(boolean enabled);
    public abstract void commitStream();
    public abstract void setIndex(int level);
    public abstract void setSealed(boolean enabled);
    public abstract Object lookupObject(Object value);
    public abstract long rotateLong(long value);
    /**
     * This method takes an Object and an int index and returns Object, so callers must cast the
     * result and receive no type check from this declaration.
     */
    public abstract Object fetchAt(Object value, int index);
    public abstract int xorInts(int a, int b);
    public abstract void setPinned(boolean enabled);
}
