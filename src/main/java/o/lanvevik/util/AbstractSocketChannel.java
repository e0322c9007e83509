/*
 * Declares abstract socket operations for sending, receiving and closing, with port, host,
 * timeout, backlog, blocking and keep-alive methods. It opens no socket itself, so connection
 * handling belongs entirely to the subclass.
 */
package o.lanvevik.util;

abstract class AbstractSocketChannel {
    public AbstractSocketChannel() {
    }

    public abstract int socketPort(int first, int second);

    public abstract void setNonBlocking(boolean flag);

    public abstract int socketTimeout(int first, int second);

    public abstract void sendText(String text, long value);

    public abstract char mapSocketChar(char ch);

    public abstract void setBacklog(int value);

    public abstract void setKeepAlive(boolean flag);

    public abstract void closeSocket();

    public abstract String socketHost(String text);

    public abstract void receiveText(String text, long value);
}
