/*
 * Eleven abstract methods with no fields or bodies. A package-local subclass must implement all of
 * them before any instance can exist, and that subclass alone defines their results.
 */
package o.lanvevik.stubs2;

abstract class ChannelOps2 {
    public ChannelOps2() {}

    public abstract void openChannel();

    public abstract Object readSlot(Object container, int index);

    public abstract long mixLong(long value);

    public abstract void sendRecord(String key, long value);

    public abstract int subtractInts(int left, int right);

    public abstract int multiplyInts(int left, int right);

    public abstract Object boxValue(Object value);

    public abstract void setLimit(int limit);

    public abstract Object releaseValue(Object value);

    public abstract void setOffset(int offset);

    public abstract void setChannelActive(boolean active);
}
