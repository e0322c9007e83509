/*
 * Abstract outbound contract: subclasses supply how keyed longs, ints, codes, text and indexed
 * objects are sent, along with the connected flag and disconnect.
 */
package o.lanvevik.elym;

abstract class Sender3 {
    public Sender3() {}

    public abstract void sendLong(String key, long value);
    public abstract void disconnect();
    public abstract void sendInt(int value);
    public abstract void setConnected(boolean connected);
    public abstract void sendCode(int code);
    public abstract long echoLong(long value);
    public abstract Object sendValue(Object value, int index);
    public abstract String sendText(String value);
    public abstract void sendPair(String key, long value);
}
