/*
 * Abstract contract of nine methods with no bodies. Connection state touched by connect,
 * disconnect and the setters must be held by a concrete subclass, which also decides any required
 * call order.
 */
package o.lanvevik.codec3;

abstract class AbstractSocketListener {
    public AbstractSocketListener() { }
    public abstract int pollTimeout(int port, int count);
    public abstract void setKeepAlive(boolean enabled);
    public abstract void sendText(String message, long flags);
    public abstract void setBlocking(boolean blocking);
    public abstract void sendNamed(String name, long flags);
    public abstract void sendPacket(String data, long flags);
    public abstract Object receiveItem(Object packet);
    public abstract void disconnect();
    public abstract void connect();
}
