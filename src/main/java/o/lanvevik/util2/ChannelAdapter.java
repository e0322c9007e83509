/*
 * Contract of abstract char, long, text, Object and flag methods with no state or bodies; an
 * implementing subclass in this package decides what each call does and must override every one.
 */
package o.lanvevik.util2;

abstract class ChannelAdapter {
    public abstract char writeChar(char ch);
    public abstract char readChar(char ch);
    public abstract long readLong(long value);
    public abstract long timeoutLong(long value);
    public abstract void sendNamedValue(String name, long value);
    public abstract Object sendItem(Object item, int index);

    /**
     * Empty constructor reached from subclass construction.
     */
    public ChannelAdapter() {
    }

    public abstract String formatChannel(String text);
    public abstract void setBlocking(boolean blocking);
    public abstract void setConnected(boolean connected);
    public abstract Object receiveItem(Object item);
    public abstract void closeChannel();
    public abstract Object receiveEntry(Object item, int index);
    public abstract char escapeChar(char ch);
    public abstract long writeLong(long value);
}
