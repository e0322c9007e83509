/*
 * Declares thirteen abstract operations on text, chars, objects, ints and booleans, and keeps no
 * fields. A subclass in this package provides every body and any shared state.
 */
package o.lanvevik.util2;

abstract class ChannelOps4 {
    public ChannelOps4() {}

    public abstract String describeChannel(String text);
    /**
     * Declared with Object, so no type is checked at compile time and callers cast the result.
     */
    public abstract Object bindChannel(Object channel);
    /**
     * One char is one UTF-16 code unit, so surrogate pairs need two calls.
     */
    public abstract char peekChar(char symbol);
    public abstract Object openChannel(Object channel);
    public abstract void setTimeout(int timeout);
    public abstract char writeChar(char symbol);
    public abstract void setBlocking(boolean blocking);
    public abstract Object routeChannel(Object channel, int index);
    /**
     * Returns nothing, so any result is kept in the implementation's own state.
     */
    public abstract void sendMessage(String name, long stamp);
    public abstract char readChar(char symbol);
    public abstract void setClosed(boolean closed);
    public abstract void setBuffer(int buffer);
    public abstract Object closeChannel(Object channel);
}
