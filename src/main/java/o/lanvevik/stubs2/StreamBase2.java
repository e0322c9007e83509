/*
 * Declares twelve abstract block, offset, char and flag operations with no fields or bodies.
 */
package o.lanvevik.stubs2;

abstract class StreamBase2 {
    /**
     * The only concrete member; the class is package-private, so only subclasses in this package
     * can chain to it, and each must implement all twelve methods to be instantiable.
     */
    public StreamBase2() {
    }

    public abstract Object readBlock(Object item);

    public abstract Object shiftBlock(Object item, int index);

    public abstract void setLocked(boolean enabled);

    public abstract Object copyItem(Object item);

    public abstract long alignOffset(long value);

    public abstract Object extractItem(Object item);

    public abstract long scaleOffset(long value);

    public abstract void setPaused(boolean enabled);

    public abstract char mapChar(char ch);

    public abstract void setClosed(boolean enabled);

    public abstract void setReady(boolean enabled);

    public abstract void storeNamed(String name, long value);
}
