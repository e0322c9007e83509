/*
 * Sets out eleven abstract operations with no fields, including open and disconnect; nothing here
 * records whether open ran, so any ordering rule belongs to subclasses.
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
}
