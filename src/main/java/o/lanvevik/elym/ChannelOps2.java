/*
 * Declares thirteen abstract methods with no fields. A concrete subclass in this package must
 * implement every one before it can be instantiated, and that subclass alone defines any state or
 * call order.
 */
package o.lanvevik.elym;

abstract class ChannelOps2 {
    /**
     * Empty; subclass constructors reach it through super().
     */
    public ChannelOps2() {
    }

    public abstract Object readChannel(Object value);
    public abstract char readChannelChar(char value);
    public abstract long sizeChannel(long value);
    public abstract int countChannel(int left, int right);
    public abstract void seekChannel(int value);
    public abstract void setChannelPos(int value);
    public abstract void setChannelFlag(boolean value);
    public abstract int mixChannel(int left, int right);
    public abstract void toggleChannel(boolean value);
    public abstract void sendChannelLong(String input, long value);
    public abstract void receiveChannelLong(String input, long value);
    public abstract Object selectChannel(Object value, int mode);
    public abstract long scaleChannel(long value);
}
