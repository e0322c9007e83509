/*
 * Declares thirteen abstract socket-style operations: resolve, send, receive and drop for keyed
 * longs and chars, timeout and port setters, disconnect and object handling. There are no fields
 * and no connection state or call order.
 */
package o.lanvevik.util2;

abstract class AbstractSocketOps {
    public AbstractSocketOps() {}

    public abstract String resolve(String s);
    public abstract void sendLong(String c, long v);
    public abstract char receiveChar(char c);
    public abstract long reverseLong(long l);
    /**
     * The accepted range of the int argument, such as whether zero or negative values are allowed,
     * is not constrained here; each implementation decides.
     */
    public abstract void setTimeout(int c);
    public abstract void sendKeyed(String c, long v);
    public abstract void receiveKeyed(String c, long v);
    public abstract long bumpLong(long l);
    public abstract Object handle(Object o, int v);
    public abstract void disconnect();
    public abstract void setPort(int c);
    public abstract Object wrap(Object o);
    public abstract void dropKeyed(String c, long v);
}
