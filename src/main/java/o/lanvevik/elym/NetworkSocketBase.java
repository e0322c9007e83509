/*
 * Eleven abstract methods and no fields; a subclass in package o.lanvevik.elym gives each a body and
 * keeps whatever state they share.
 */
package o.lanvevik.elym;

abstract class NetworkSocketBase {
    public NetworkSocketBase() {
    }

    public abstract void setKeepAlive(boolean keepAlive);

    public abstract void sendPacket(String packet, long id);

    /**
     * Returns an int comparison result whose sign convention is fixed by the subclass.
     */
    public abstract int compareCounts(int a, int b);

    /**
     * No port range is checked here.
     */
    public abstract void setPort(int port);

    public abstract void receivePacket(String packet, long id);

    public abstract String describePacket(String packet);

    public abstract Object acquireSlot(Object slot, int index);

    public abstract void setBacklog(int backlog);

    public abstract Object acquireItem(Object item);

    public abstract long timeoutValue(long value);

    public abstract void disconnect();
}
