/*
 * Declares 10 abstract methods and no state: three map Object to Object, three map long to long,
 * two take (String, long), and one each takes a String or an int; a subclass supplies every body.
 */
package o.lanvevik.codec2;

abstract class Forwarder {
    public Forwarder() {}

    public abstract long rootLong(long val);
    public abstract void setTimeout(int val);
    public abstract String labelText(String str);
    public abstract void publishStamp(String key, long ts);
    public abstract Object echoValue(Object obj);
    public abstract long multiplyLong(long val);
    public abstract Object forwardValue(Object obj);
    public abstract Object relayValue(Object obj);
    public abstract void notifyStamp(String key, long ts);
    public abstract long squareLong(long val);
}
