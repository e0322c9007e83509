/*
 * Declares twelve abstract methods with no fields; its int setters and two void String-and-long
 * methods can keep values only in a subclass, which must override all twelve.
 */
package o.lanvevik.elym;

abstract class AbstractChannelHandler {
    /**
     * Runs only through a subclass's super() call, since an abstract class cannot be created with
     * new.
     */
    public AbstractChannelHandler() {}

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
