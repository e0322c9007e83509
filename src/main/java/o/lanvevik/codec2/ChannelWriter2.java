/*
 * An abstract contract that holds no state; every method must be implemented by a concrete
 * subclass, and because the class is package-private only classes in this package can extend it.
 */
package o.lanvevik.codec2;

abstract class ChannelWriter2 {
    public ChannelWriter2() {}

    public abstract Object writeAt(Object value, int n);

    public abstract void setOpen(boolean open);

    public abstract char writeChar(char ch);

    public abstract char escapeChar(char ch);

    public abstract Object readAt(Object value, int n);

    public abstract void setBufferSize(int size);

    public abstract void writeNamed(String name, long value);

    public abstract long writeLong(long value);

    public abstract void setClosed(boolean closed);

    public abstract void setBlocking(boolean blocking);

    /**
     * Takes and returns Object, so the caller must cast the result and a wrong cast fails only at
     * run time.
     */
    public abstract Object fillSlot(Object target, int idx);

    public abstract String quoteText(String text);

    public abstract int divideInts(int a, int b);
}
