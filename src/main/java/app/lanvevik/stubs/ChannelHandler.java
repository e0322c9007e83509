/*
 * Declares eight abstract operations on long, char, boolean, int and Object values, with no fields
 * or bodies, so every behavior, any state and any call order come from a concrete subclass.
 */
package app.lanvevik.stubs;

abstract class ChannelHandler {
    public ChannelHandler() {
    }

    public abstract void writeNamedLong(String left, long right);

    public abstract char mapChar(char ch);

    public abstract char shiftChar(char ch);

    public abstract void setFlag(boolean enabled);

    public abstract Object wrapValue(Object source);

    public abstract void setLimit(int amount);

    public abstract void appendNamedLong(String left, long right);

    public abstract void resizeBuffer(int amount);
}
