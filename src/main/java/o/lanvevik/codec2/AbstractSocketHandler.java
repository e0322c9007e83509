/*
 * Declares ten abstract methods with no state, so connection status and blocking mode are left to
 * a subclass in this package.
 */
package o.lanvevik.codec2;

abstract class AbstractSocketHandler {
    public AbstractSocketHandler() {}

    public abstract int combinePorts(int a, int b);
    public abstract Object readPacket(Object input);
    public abstract char encodeSymbol(char ch);
    public abstract void sendMessage(String buffer, long value);
    public abstract void setConnected(boolean enabled);
    public abstract Object selectSocket(Object input, int index);
    public abstract char decodeSymbol(char code);
    /**
     * disconnect and bindSocket take and return nothing; with no state here, any required order
     * between them and setConnected is up to the subclass.
     */
    public abstract void disconnect();
    public abstract void bindSocket();
    public abstract void setBlocking(boolean enabled);
}
