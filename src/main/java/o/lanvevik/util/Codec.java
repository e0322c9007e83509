/*
 * Declares nine abstract methods and holds no state, so every result, including how null strings
 * or items are handled, comes from a concrete subclass in this package.
 */
/*
 * Declares a package-private abstract type with no fields and only abstract methods, so it fixes
 * signatures and nothing else; each result, and any call order, comes from a subclass, which must
 * sit in this package to name the type.
 */
package o.lanvevik.util;

abstract class Codec
{
    /**
     * Does no work, so a subclass constructor that calls it, even implicitly, gets no setup from
     * it.
     */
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

    public abstract void applyFlag(boolean flag);

    public abstract Object transformObject(Object value);

    public abstract String normalizeText(String text);

    public abstract void setLimit(int limit);

    public abstract int combineInts(int value, int delta);

    public abstract Object unwrapObject(Object value);

    public abstract int mixInts(int a, int b);

    public abstract char swapChar(char value);

    public abstract long scrambleLong(long value);

    public abstract char foldChar(char value);

    public abstract String escapeText(String text);

    public abstract Object copyObject(Object value);
}
