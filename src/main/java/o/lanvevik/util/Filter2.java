/*
 * Declares nine abstract methods and no fields. A concrete subclass in this package supplies all
 * behaviour, including the valid range of each index argument and what null inputs yield.
 */
package o.lanvevik.util;

abstract class Filter2
{
    public Filter2() {
    }
    
    public abstract Object selectBySlot(final Object item, final int index);
    
    public abstract void clearFilter();
    
    public abstract Object acceptValue(final Object item);
    
    public abstract char filterChar(final char ch);
    
    public abstract char stripChar(final char ch);
    
    public abstract char trimChar(final char ch);
    
    public abstract long hashLong(final long value);
    
    public abstract String cleanText(final String text);
    
    public abstract Object pickValue(final Object item, final int index);
}
