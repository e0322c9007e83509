/*
 * Declares abstract connect, label send and receive, object read and write, text quoting and
 * unquoting, char shifts, and backlog, timeout and retry setters. The class holds no state and
 * requires no call order.
 */
package o.lanvevik.codec3;

abstract class NetworkAdapter {
    /**
     * This constructor is empty and is callable only from subclasses in this package.
     */
    public NetworkAdapter() {}

    public abstract void sendLabel(String label, long value);
    public abstract void receiveLabel(String label, long value);
    public abstract void setBacklog(int size);
    public abstract char shiftCharRight(char c);
    public abstract char shiftCharLeft(char c);
    public abstract void setTimeoutMs(int timeout);
    public abstract Object writeObject(Object source);
    /**
     * Nothing in this class makes other methods depend on connect being called first.
     */
    public abstract void connect();
    public abstract String quoteText(String text);
    public abstract Object readObject(Object source);
    public abstract String unquoteText(String text);
    public abstract void setRetryCount(int retries);
}
