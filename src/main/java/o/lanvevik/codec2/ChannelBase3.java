/*
 * Declares eleven abstract methods, seven of them void, and no fields. Any value passed to
 * setConnected, setClosed, setBlocking or setTimeout is kept only if a subclass stores it.
 */
package o.lanvevik.codec2;

abstract class ChannelBase3 {
    public ChannelBase3() {
    }

    public abstract long sendLong(long value);
    public abstract void reopen();
    public abstract long receiveLong(long value);
    public abstract long acknowledgeLong(long value);
    public abstract void storeKey(String key, long value);
    public abstract void setBlocking(boolean value);
    public abstract int routeInts(int value, int extra);
    public abstract void setClosed(boolean value);
    public abstract void sendKey(String key, long value);
    public abstract void setConnected(boolean value);
    public abstract void setTimeout(int value);
}
