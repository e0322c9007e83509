/*
 * Declares thirteen abstract methods and no state: a String and three single-Object operations, an
 * Object-with-index form, a char and an int-pair operation, closeChannel, a boolean setter, three
 * int setters and a name-and-long entry.
 */
package o.lanvevik.elym;

abstract class ChannelBase6 {
    public ChannelBase6() {}
    public abstract String sendText(String text);
    public abstract Object sendObject(Object value);
    public abstract Object receiveValue(Object value);
    public abstract void closeChannel();
    public abstract void setOpen(boolean open);
    /**
     * This setter takes a plain int; its valid range and how zero or negative values are treated
     * are for the subclass to decide.
     */
    public abstract void setTimeoutMs(int timeoutMs);
    public abstract void setBacklog(int backlog);
    public abstract void setPriority(int priority);
    public abstract void sendEntry(String name, long value);
    public abstract int routeInts(int left, int right);
    public abstract Object sendEnvelope(Object value);
    public abstract Object sendAt(Object value, int index);
    public abstract char showChar(char ch);
}
