/*
 * Declares fourteen abstract methods and no fields; opening, reading, wrapping and sending all
 * come from a subclass in this package, and this class enforces no order among them, such as open
 * before the read methods.
 */
/*
 * Declares eleven abstract channel methods, among them connect, disconnect, send, receive, and
 * blocking and priority setters. With no fields, connection state, and whether sending needs a
 * prior connect, are left to a subclass.
 */
package o.lanvevik.util;

abstract class ChannelHandler {
    public ChannelHandler() {}

    public abstract void open();

    public abstract long readLong(long param0);

    public abstract Object readObject(Object param0);

    public abstract void setCapacity(int param0);

    public abstract int combineA(int param0, int param1);

    public abstract int combineB(int param0, int param1);

    public abstract void setBlocking(boolean param0);

    public abstract void setTimeout(int param0);

    public abstract Object wrapObject(Object param0);

    public abstract Object wrapObjectAt(Object param0, int param1);

    public abstract void sendEntry(String param0, long param1);

    public abstract void sendEntryAlt(String param0, long param1);

    public abstract String readString(String param0);

    public abstract char readChar(char param0);

    public abstract void disconnect();
    public abstract Object sendAt(Object items, int index);
    public abstract void setPriority(int offset);
    public abstract Object receiveValue(Object input);
    public abstract void connect();
    public abstract int multiplexInt(int left, int right);
    public abstract String formatChannel(String input);
    public abstract char codeChar(char input);
    public abstract void openNamed(String name, long value);
    public abstract void sendNamed(String name, long value);
}
