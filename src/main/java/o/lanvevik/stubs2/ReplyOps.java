/*
 * Declares 10 abstract methods over Objects, Strings with longs, ints, chars and booleans, with no
 * fields. Every result comes from a concrete subclass in this package.
 */
package o.lanvevik.stubs2;

abstract class ReplyOps {
    public ReplyOps() {}

    public abstract Object receiveAt(Object inbox, int slot);

    public abstract void sendLong(String label, long millis);

    public abstract void retryCount(int attempts);

    public abstract char echoChar(char value);

    public abstract void setAck(boolean flag);

    public abstract void delayCount(int wait);

    public abstract Object wrapReply(Object payload);

    public abstract long echoLong(long value);

    public abstract void acknowledge(int accepted);

    public abstract long reverseLong(long value);
}
