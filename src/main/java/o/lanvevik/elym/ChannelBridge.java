/*
 * Declares eleven abstract methods and holds no state. Because the class itself is
 * package-private, only code inside o.lanvevik.elym can extend it, despite the public constructor.
 */
package o.lanvevik.elym;

abstract class ChannelBridge {
    public ChannelBridge() {}

    public abstract void setFlushing(boolean flushing);
    public abstract void closeChannel();
    public abstract long absLong(long n);
    public abstract char nextChar(char c);
    public abstract Object wrapValue(Object v);
    public abstract long incrementLong(long n);
    public abstract int subtractInts(int a, int b);
    public abstract long decrementLong(long n);
    public abstract void setPaused(boolean paused);
    public abstract int multiplyInts(int a, int b);
    public abstract int combineInts(int a, int b);
}
