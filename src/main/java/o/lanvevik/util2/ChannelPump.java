/*
 * Declares ten abstract channel operations with no fields, so it keeps no open or blocking state
 * itself; a subclass in this package implements them and decides what pumpOnce does on each call.
 */
package o.lanvevik.util2;

abstract class ChannelPump {
    public ChannelPump() {}

    public abstract void setOpenFlag(boolean value);

    public abstract void pumpOnce();

    public abstract String writeChannelText(String value);

    public abstract void setBlockingFlag(boolean value);

    public abstract long relayLong(long value);

    public abstract void setChannelMode(int value);

    public abstract int blendInts(int left, int right);

    public abstract String readChannelText(String value);

    public abstract char relayChar(char value);

    public abstract Object wrapChannel(Object value);

}
