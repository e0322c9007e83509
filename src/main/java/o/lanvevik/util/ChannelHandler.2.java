/*
 * Declares eleven abstract channel methods, among them connect, disconnect, send, receive, and
 * blocking and priority setters. With no fields, connection state, and whether sending needs a
 * prior connect, are left to a subclass.
 */
package o.lanvevik.util;

abstract class ChannelHandler {
    public ChannelHandler() {}

    public abstract void disconnect();
    public abstract Object sendAt(Object items, int index);
    public abstract void setPriority(int offset);
    public abstract Object receiveValue(Object input);
    public abstract void connect();
    public abstract void setBlocking(boolean enabled);
    public abstract int multiplexInt(int left, int right);
    public abstract String formatChannel(String input);
    public abstract char codeChar(char input);
    public abstract void openNamed(String name, long value);
    public abstract void sendNamed(String name, long value);
}
