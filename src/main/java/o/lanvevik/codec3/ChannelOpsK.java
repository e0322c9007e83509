/*
 * Declares an abstract contract of thirteen methods: char transforms, long-to-long operations,
 * Object-to-Object methods, a String-long method and three no-argument stream calls. Nothing here
 * constrains the order of flushStream, rewindStream and endStream, so a subclass decides it.
 */
package o.lanvevik.codec3;

abstract class ChannelOpsK {
    public ChannelOpsK() {}

    public abstract void flushStream();
    public abstract char lowerChar(char value);
    public abstract char upperChar(char value);
    public abstract long inverseLong(long value);
    public abstract void rewindStream();
    public abstract void endStream();
    public abstract char swapChar(char value);
    public abstract long mirrorLong(long value);
    public abstract void holdStringLong(String key, long value);
    public abstract Object peekValue(Object source);
    public abstract Object giveObject(Object source);
    public abstract long clampLong(long value);
    public abstract Object borrowObject(Object source);
}
