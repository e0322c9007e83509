/*
 * Abstract contract with no fields or bodies; every method needs an implementation in a subclass
 * from this package.
 */
package o.lanvevik.elym;

abstract class PacketSender {
    public PacketSender() {}

    public abstract void setSize(int value);

    public abstract void setLevel(int value);

    public abstract Object wrapObject(Object item);

    public abstract char mapChar(char value);

    public abstract long scaleLong(long value);

    public abstract void setVisible(boolean value);

    /**
     * copyObject and unwrapObject have the same Object-to-Object signature as wrapObject.
     */
    public abstract Object copyObject(Object item);

    public abstract void writeNamedLong(String key, long amount);

    public abstract Object unwrapObject(Object item);
}
