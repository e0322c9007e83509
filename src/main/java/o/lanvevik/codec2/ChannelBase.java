/*
 * Sets out eleven abstract operations with no fields, including open and disconnect; nothing here
 * records whether open ran, so any ordering rule belongs to subclasses.
 */
/*
 * Abstract base of twelve operations with no implementations or fields; subclasses decide all
 * behaviour, and since it is a class, not an interface, a subclass cannot also extend another of
 * these bases.
 */
package o.lanvevik.codec2;

abstract class ChannelBase {
    public ChannelBase() {
    }

    public abstract void writeValue(String key, long value);

    public abstract void open();

    /**
     * getItem and pickItem both take an Object key and an int index, yet they are distinct
     * methods, not overloads.
     */
    public abstract Object getItem(Object key, int index);

    public abstract String decodeString(String value);

    public abstract Object readObject(Object value);

    public abstract void setPriority(int priority);

    public abstract int mixInts(int index, int value);

    public abstract void disconnect();

    public abstract int combineInts(int index, int value);

    public abstract Object copyObject(Object value);

    public abstract Object pickItem(Object key, int index);

    public abstract void setBoolA(boolean left);

    public abstract long transformLongA(long value);

    public abstract void setInt(int left);

    public abstract char mapChar(char value);

    public abstract Object mapObjectIndexed(Object value, int index);

    public abstract void setBoolB(boolean left);

    public abstract long transformLongB(long value);

    public abstract Object mapObjectIndexedB(Object value, int index);

    public abstract Object mapObject(Object value);

    public abstract void writeStringLongA(String left, long right);

    public abstract void writeStringLongB(String left, long right);
}
