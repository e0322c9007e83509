/*
 * Declares an abstract contract of int, char, long and Object operations, a boolean setter, a
 * String-plus-long call, and accept, listen and disconnect calls, with no fields.
 */
package o.lanvevik.codec2;

/**
 * Package-private: subclasses must sit in o.lanvevik.codec2, and every override must stay public.
 */
abstract class SocketHandler {
    public abstract int portInts(int first, int second);

    public abstract int timeoutInts(int first, int second);

    public abstract void setKeepAlive(boolean limit);

    public abstract Object receiveValue(Object payload, int limit);

    public abstract char sendChar(char value);

    public abstract int retryInts(int first, int second);

    public abstract void accept();

    public abstract void listen();

    public abstract Object sendValue(Object payload, int limit);

    public abstract long latencyLong(long limit);

    public abstract void sendTimed2(String payload, long amount);

    public abstract void disconnect();

    public SocketHandler() {
    }
}
