/*
 * Declares abstract channel open, write, flush, rewind and close calls plus mode and throttle
 * settings; no fields exist, so buffering and the legal call order come only from subclasses.
 */
package o.lanvevik.util;

abstract class ChannelWriter3 {

    public ChannelWriter3() {}

    public abstract void writeNamed(String port, long val);

    public abstract int pickChannel(int chId, int dataLen);

    public abstract void openChannel();

    public abstract Object writeSlot(Object data, int slot);

    public abstract void setChannelMode(int mode);

    public abstract long throttleLong(long bps);

    public abstract void flushChannel();

    public abstract void closeChannel();

    public abstract void writeTimed(String port, long ts);

    public abstract void rewindChannel();
}
