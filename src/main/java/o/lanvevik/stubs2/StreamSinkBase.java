/*
 * Declares fourteen abstract methods with no fields or shared logic; a concrete subclass, which
 * must live in this package, supplies every body.
 */
package o.lanvevik.stubs2;

abstract class StreamSinkBase {
    public StreamSinkBase() {}

    public abstract void flush();
    public abstract void storeText(String key, long timestamp);
    public abstract long scaleLong(long value);
    public abstract Object copyObject(Object obj);
    /**
     * mapChar, mapCharB and mapCharC all take and return a char, and overriding one leaves the
     * others still abstract.
     */
    public abstract char mapChar(char c);
    public abstract Object wrapValue(Object obj);
    public abstract void setCount(int count);
    public abstract void storeTextAlt(String key, long timestamp);
    public abstract void setFlag(boolean flag);
    public abstract Object cloneObject(Object obj);
    public abstract char mapCharB(char c);
    public abstract char mapCharC(char c);
    public abstract void setFlagB(boolean b);
    public abstract void storeTextB(String key, long timestamp);
}
