/*
 * Declares an abstract, field-free contract of two-int and long operations, char and Object
 * transforms, and void methods taking one int or boolean. Subclasses supply all behaviour and keep
 * any state.
 */
package o.lanvevik.codec3;

abstract class ChannelOpsB {
    public ChannelOpsB() {}

    public abstract int sumInts(int left, int right);
    public abstract long shiftLong(long value);
    public abstract void setCount(int count);
    public abstract Object wrapValue(Object value);
    public abstract char mapCharBack(char ch);
    public abstract void setFlag(boolean enabled);
    public abstract Object selectIndexed(Object source, int idx);
    public abstract Object unwrapValue(Object value);
    public abstract void setLimit(int value);
    public abstract int foldInts(int left, int right);
}
