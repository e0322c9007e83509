/*
 * Declares nine abstract methods and holds no state, so every result, including how null strings
 * or items are handled, comes from a concrete subclass in this package.
 */
package o.lanvevik.util;

abstract class Codec
{
    public Codec() {
    }
    
    public abstract void setEnabled(final boolean value);
    
    public abstract char decodeChar(final char ch);
    
    public abstract String decodeString(final String text);
    
    public abstract void setLevel(final int value);
    
    public abstract long transformLong(final long value);
    
    public abstract long reverseLong(final long value);
    
    public abstract Object getItemAt(final Object item, final int index);
    
    public abstract void writeEntry(final String name, final long value);
    
    public abstract char mapChar(final char ch);
}
