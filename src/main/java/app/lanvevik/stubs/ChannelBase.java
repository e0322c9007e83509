/*
 * Declares twelve abstract operations and holds no fields; every behavior comes from a concrete
 * subclass, which must sit in this package because the class is package-private.
 */
package app.lanvevik.stubs;

abstract class ChannelBase {
    /**
     * The constructor is public, but the class is package-private, so in practice only subclasses
     * in this package reach it through super().
     */
    public ChannelBase() {}

    public abstract char toggleChar(char value);

    public abstract void setOpen(boolean enabled);

    public abstract void resetChannel();

    public abstract Object findValue(Object values, int start);

    public abstract String lowerText(String input);

    public abstract int subtractInts(int a, int b);

    public abstract void addEntry(String key, long instruction);

    public abstract Object copyValue(Object input);

    public abstract void setPosition(int position);

    public abstract Object getValue(Object values, int index);

    public abstract int multiplyInts(int a, int b);

    public abstract void setLimit(int limit);
}
