/*
 * Declares abstract channel controls, text quoting, int summing, and stamped sending and queueing,
 * all without bodies, so a subclass in this package defines each one.
 */
package o.lanvevik.stubs2;

abstract class ChannelOps3 {
    public ChannelOps3() {
    }

    public abstract void setOpen(boolean flag);

    public abstract String quoteText(String text);

    public abstract int sumInts(int left, int right);

    public abstract void setBacklog(int backlog);

    public abstract void disconnect();

    public abstract void sendStamped(String text, long stamp);

    public abstract Object receiveValue(Object value);

    public abstract void queueStamped(String text, long stamp);
}
