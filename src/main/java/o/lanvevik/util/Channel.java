/*
 * Declares nine abstract methods and no state. The class is abstract and package-private, so only
 * a concrete subclass in this package can be instantiated, and it must implement every method.
 */
package o.lanvevik.util;

abstract class Channel
{
    public Channel() {
    }
    
    public abstract void setOpen(final boolean value);
    
    public abstract void setTimeout(final int value);
    
    public abstract long scaleLong(final long value);
    
    public abstract void setBlocking(final boolean value);
    
    public abstract String formatName(final String text);
    
    public abstract void resetChannel();
    
    public abstract void setCapacity(final int value);
    
    public abstract void sendMessage(final String name, final long value);
    
    public abstract char escapeChar(final char ch);
}
