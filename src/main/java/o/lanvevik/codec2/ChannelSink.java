/*
 * Declares abstract channel operations: named and keyed long sends, polling, int pairing,
 * character relay, and connect and drain calls. It has no state, so it sets no connect-before-send
 * order itself.
 */
package o.lanvevik.codec2;

abstract class ChannelSink {
    public ChannelSink() {}

    public abstract void setOpen(boolean flag);

    public abstract void sendNamedLong(String name, long value);

    public abstract long pollLong(long value);

    public abstract int gatherInts(int first, int second);

    public abstract char relayChar(char c);

    /**
     * Only an int is taken, and any check on zero or negative backlog is left to a subclass.
     */
    public abstract void setBacklog(int value);

    public abstract int pairInts(int first, int second);

    public abstract long sinkLong(long value);

    public abstract void drain();

    public abstract void connect();

    public abstract void sendKeyedLong(String name, long value);

    public abstract void setBlocking(boolean flag);
}
