/*
 * Declares only abstract methods and no fields, so every behavior, any state, call order and null
 * handling come from a concrete subclass in app.lanvevik.stubs.
 */
package app.lanvevik.stubs;

abstract class ChannelSinkBase {

    /**
     * Public, yet it runs only as the implicit super() of a subclass, because the class is
     * abstract and package-private.
     */
    public ChannelSinkBase() {}

    public abstract void writeRecord(String name, long timestamp);

    public abstract void flushBuffers();

    public abstract char escapeChar(char c);

    public abstract void setIndent(int spaces);

    public abstract char upperChar(char c);

    public abstract char lowerChar(char c);

    public abstract String trimText(String text);

    public abstract void setEnabled(boolean enabled);

    public abstract void appendEntry(String name, long value);

    public abstract void replaceEntry(String name, long value);

}
