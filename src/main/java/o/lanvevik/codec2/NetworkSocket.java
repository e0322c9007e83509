package o.lanvevik.codec2;

/**
 * Declares fourteen abstract socket-style methods and holds no connection or buffer. All I/O
 * behaviour and settings come from a subclass.
 */
abstract class NetworkSocket {
    public NetworkSocket() {}
    public abstract void send(String data, long timeout);
    public abstract char readByte(char ch);
    public abstract void setBacklog(int backlog);
    public abstract void shutdown();
    public abstract void receive(String data, long timeout);
    public abstract void connect(String host, long timeout);
    public abstract String hostName(String address);
    public abstract String readLine(String text);
    /**
     * setTimeout takes an int, while send, receive and connect take their timeouts as long, so
     * callers must narrow a long value before passing it here.
     */
    public abstract void setTimeout(int timeout);
    /**
     * port is declared long, and no range is enforced at this level.
     */
    public abstract void bind(String host, long port);
    public abstract long delayOf(long value);
    public abstract long timeoutOf(long value);
    public abstract Object unpack(Object data, int offset);
    public abstract Object pack(Object data, int offset);
}
