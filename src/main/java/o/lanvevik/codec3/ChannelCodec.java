/*
 * Declares eight abstract methods with no state or bodies, so a concrete subclass, which must sit
 * in this package, supplies every result and any required call order.
 */
package o.lanvevik.codec3;

abstract class ChannelCodec {
    public ChannelCodec() {
    }

    public abstract Object encodeBlock(Object value, int index);

    public abstract long scaleLong(long amount);

    public abstract Object packValue(Object value);

    public abstract void setWidth(int width);

    public abstract int combineInts(int first, int second);

    public abstract void flushChannel();

    public abstract void writeEntry(String name, long amount);

    public abstract Object decodeBlock(Object value, int index);
}
