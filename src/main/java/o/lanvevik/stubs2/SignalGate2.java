/*
 * Declares 12 abstract operations on booleans, longs, ints, String-long pairs and Objects, with no
 * fields and so no shared state.
 */
package o.lanvevik.stubs2;

abstract class SignalGate2 {
    /**
     * Called only from subclass constructors, since the class is abstract.
     */
    public SignalGate2() {
    }

    public abstract void setBlocking(boolean blocking);
    public abstract long scaleTime(long value);
    public abstract int andInts(int a, int b);
    public abstract long shiftTime(long value);
    public abstract int remainderInts(int a, int b);
    public abstract int modInts(int a, int b);
    public abstract void putSlot(String key, long value);
    public abstract void setOpen(boolean open);
    public abstract void releaseGate();
    public abstract void setAllowed(boolean allowed);
    public abstract Object wrapSlot(Object value, int index);
    public abstract Object unwrapSlot(Object value);
}
