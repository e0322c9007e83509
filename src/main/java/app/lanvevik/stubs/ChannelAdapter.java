/*
 * Declares an abstract channel contract with no fields. The mode and index setters, the blocking
 * flag, send, receive and echo of chars, and indexed send, receive and route of objects are
 * signatures only, implemented by a subclass in this package.
 */
package app.lanvevik.stubs;

abstract class ChannelAdapter {
    public ChannelAdapter() {}

    public abstract void setChannelMode(int mode);
    public abstract void setChannelIndex(int index);
    public abstract Object sendWithIndex(Object value, int index);
    public abstract Object receiveWithIndex(Object value, int index);
    public abstract char sendChar(char value);
    public abstract char receiveChar(char value);
    public abstract char echoChar(char value);
    public abstract void sendTimed(String id, long time);
    public abstract int pickInt(int a, int b);
    public abstract void setBlocking(boolean enabled);
    public abstract Object routeWithIndex(Object value, int index);
}
