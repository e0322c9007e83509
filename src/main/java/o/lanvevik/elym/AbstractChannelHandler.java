/*
 * Declares ten abstract operations with no shared state and no bodies. reset takes no arguments
 * and returns nothing, so any effect it has depends on state that an implementing subclass in this
 * package keeps.
 */
package o.lanvevik.elym;

abstract class AbstractChannelHandler {

    public AbstractChannelHandler() {}

    public abstract void setOpen(final boolean value);

    public abstract void setPriority(final int data);

    public abstract void reset();

    public abstract long shiftLong(final long b);

    public abstract void setCapacity(final int a);

    public abstract Object wrapEntry(final Object b);

    public abstract void setOffset(final int a);

    public abstract void setStride(final int data);

    public abstract char mapCharacter(final char data);

    public abstract int combineInts(final int a, final int b);

}
