/*
 * Declares fourteen abstract methods and no state, so a concrete subclass in this package supplies
 * every result.
 */
package o.lanvevik.util;

abstract class Buffer
{
    public Buffer() {
    }
    
    /**
     * Shares the (Object, int) to Object signature with readItemAt. Nothing here ties the two
     * together, so a subclass overrides and changes each one separately.
     */
    public abstract Object readSlot(final Object item, final int index);
    
    public abstract void setLimit(final int value);
    
    public abstract Object wrapItem(final Object item);
    
    public abstract String normalizeText(final String text);
    
    public abstract Object unboxItem(final Object item);
    
    public abstract char mapSymbol(final char ch);
    
    public abstract String padText(final String text);
    
    public abstract String encodeText(final String text);
    
    public abstract Object boxItem(final Object item);
    
    public abstract void setDirty(final boolean value);
    
    /**
     * Has the same String-and-long signature as putRecord, but the two remain independent
     * overrides. Neither is defined in terms of the other.
     */
    public abstract void putEntry(final String name, final long value);
    
    public abstract Object peekItem(final Object item);
    
    public abstract void putRecord(final String name, final long value);
    
    public abstract Object readItemAt(final Object item, final int index);
}
