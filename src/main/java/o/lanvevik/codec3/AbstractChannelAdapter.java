package o.lanvevik.codec3;

/**
 * Package-private abstract base declaring nine abstract operations: char mapping, object
 * conversion and wrapping, a long read, an entry writer, and channel, open and priority setters.
 * It has no fields.
 */
abstract class AbstractChannelAdapter {
    public AbstractChannelAdapter() {}

    public abstract char mapChar(char c);
    public abstract void setChannel(int channel);
    public abstract void setOpen(boolean open);
    /**
     * toItem, mapItem and wrapItem all map an Object to an Object but are separate abstract
     * methods.
     */
    public abstract Object toItem(Object source);
    public abstract void writeEntry(String name, long value);
    public abstract long readLong(long value);
    public abstract Object mapItem(Object source);
    public abstract void setPriority(int priority);
    public abstract Object wrapItem(Object source);
}
