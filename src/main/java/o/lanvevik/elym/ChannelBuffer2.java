/*
 * Declares abstract item, char, int-pair and long operations plus buffer drain and capacity calls.
 * There are no fields, so this class itself records no capacity; any implementing subclass must be
 * in this package.
 */
package o.lanvevik.elym;

abstract class ChannelBuffer2 {
    public ChannelBuffer2() { }

    public abstract Object fetchItem(Object listValue, int intValue);

    public abstract Object storeItem(Object mapValue);

    public abstract char foldChar(char charValue);

    public abstract void drainBuffer();

    public abstract void setCapacity(int intValue);

    public abstract char padChar(char charValue);

    public abstract int clampInts(int intValue, int intShift);

    public abstract long mixLong(long longValue);
}
