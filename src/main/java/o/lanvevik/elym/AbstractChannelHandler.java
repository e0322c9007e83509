/*
 * Declares ten abstract operations with no shared state and no bodies. reset takes no arguments
 * and returns nothing, so any effect it has depends on state that an implementing subclass in this
 * package keeps.
 */
/*
 * Declares twelve abstract methods with no fields; its int setters and two void String-and-long
 * methods can keep values only in a subclass, which must override all twelve.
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

    public abstract void setChannelWidth(int width);

    public abstract String channelLabel(String source);

    public abstract int channelMixInts(int value0, int value1);

    public abstract void setChannelOpenFlag(boolean enabled);

    public abstract void sendNamedLong(String key, long value);

    public abstract char channelChar(char source);

    public abstract void setChannelIndex(int index);

    public abstract Object channelAtIndex(Object item, int index);

    public abstract void setChannelTimeout(int offset);

    public abstract void resetChannel();

    public abstract int channelDiffInts(int value0, int value1);

    public abstract void recvNamedLong(String key, long start);
}
