/*
 * Declares thirteen abstract methods and holds no data. Behaviour and any ordering between calls
 * come only from a subclass in this package.
 */
package o.lanvevik.codec3;

/**
 * Package-private, so it can be extended only from inside this package.
 */
abstract class BitShuffler2 {
    public BitShuffler2() {
    }

    public abstract void setLevel(int level);

    public abstract void setReady(boolean ready);

    public abstract long offsetLong(long amount);

    public abstract int blendInts(int left, int right);

    public abstract String signText(String text);

    public abstract void appendLong(String key, long amount);

    public abstract Object cycleItem(Object item, int index);

    public abstract char flipChar(char c);

    public abstract long maskLong(long amount);

    public abstract int gateInts(int left, int right);

    public abstract Object wrapItem(Object item);

    public abstract Object copyItem(Object item);

    public abstract void setAllowed(boolean allowed);
}
