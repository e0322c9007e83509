/*
 * Declares an abstract channel codec with no state and bodiless methods. Subclasses decide what
 * escaping, encoding and the open flag do, and how the calls depend on each other.
 */
package o.lanvevik.elym;

abstract class ChannelCodec2
{

public ChannelCodec2() { }

public abstract char escapeChar(char c);

public abstract String escapeText(String text);

/**
 * writeChannel and readChannel share the (String, long) signature, so an exchanged call is not
 * caught at compile time.
 */
public abstract void writeChannel(String input, long offset);

public abstract Object encodeChannel(Object value);

public abstract void resetChannel();

public abstract int xorInts(int a, int b);

public abstract void flushChannel();

public abstract void readChannel(String input, long offset);

public abstract Object pickChannel(Object value, int hint);

public abstract void setChannelOpen(boolean enabled);
}
