/*
 * Stateless abstract base for channel-named operations; gcdInts and lcmInts have no body here, so
 * results for zero or negative inputs, and lcm values past int range, depend entirely on the
 * subclass.
 */
package o.lanvevik.codec3;

abstract class ChannelOps2 {
    public ChannelOps2() {
    }

    public abstract void setBlocking(boolean value);
    public abstract void setOpen(boolean value);
    public abstract void setPriority(int value);
    public abstract int gcdInts(int x, int y);
    public abstract String sendText(String text);
    public abstract void connectChannel();
    public abstract void sendNamedLong(String key, long value);
    public abstract Object sendValue(Object value);
    public abstract String receiveText(String text);
    public abstract int lcmInts(int x, int y);
    public abstract char receiveChar(char value);
    public abstract char emitChar(char value);
}
