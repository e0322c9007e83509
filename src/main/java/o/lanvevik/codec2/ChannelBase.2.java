/*
 * Abstract base of twelve operations with no implementations or fields; subclasses decide all
 * behaviour, and since it is a class, not an interface, a subclass cannot also extend another of
 * these bases.
 */
package o.lanvevik.codec2;

abstract class ChannelBase {
    public ChannelBase() {
    }

    public abstract void setBoolA(boolean left);

    public abstract long transformLongA(long value);

    public abstract void setInt(int left);

    public abstract char mapChar(char value);

    public abstract Object mapObjectIndexed(Object value, int index);

    public abstract void setBoolB(boolean left);

    public abstract long transformLongB(long value);

    public abstract int combineInts(int left, int right);

    public abstract Object mapObjectIndexedB(Object value, int index);

    public abstract Object mapObject(Object value);

    public abstract void writeStringLongA(String left, long right);

    public abstract void writeStringLongB(String left, long right);
}
