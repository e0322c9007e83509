/*
 * Declares eleven abstract methods and no fields, so every result, including how null items or
 * out-of-range indexes are treated, comes from a concrete subclass in this package.
 */
package o.lanvevik.util;

abstract class Stream
{
    public Stream() {
    }
    
    public abstract void setEof(final boolean value);
    
    public abstract Object copyItem(final Object item);
    
    /**
     * This is one of four methods here taking (Object, int) and returning Object. Each is a
     * separate abstract method, so a subclass must implement all four even if some behave alike.
     */
    public abstract Object selectAt(final Object item, final int index);
    
    public abstract String trimName(final String text);
    
    public abstract char decodeSymbol(final char ch);
    
    public abstract Object skipItem(final Object item, final int index);
    
    public abstract String encodeName(final String text);
    
    public abstract String cropText(final String text);
    
    public abstract Object fetchItem(final Object item, final int index);
    
    public abstract long advanceOffset(final long value);
    
    public abstract Object peekItemAt(final Object item, final int index);
}
