/*
 * Twelve abstract methods, five of them void, are declared with no fields; nothing here enforces
 * an order among the void methods, so any need to call one before another is kept only by
 * subclasses.
 */
package o.lanvevik.codec2;

abstract class ChannelSender {
    public ChannelSender() {}

    public abstract Object sendAt(Object collection, int index);
    public abstract void flushChannel();
    public abstract void connectChannel();
    public abstract Object sendItem(Object item);
    public abstract String sendText(String value);
    public abstract void closeChannel();
    public abstract int channelOffset(int a, int b);
    public abstract char readChannelCharacter(char value);
    public abstract char writeChannelCharacter(char value);
    public abstract void disconnectChannel();
    public abstract void setChannelWindow(int value);
    public abstract String encodeChannelText(String value);
}
