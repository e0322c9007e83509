/*
 * Declares eight abstract methods and no fields, leaving every result to a concrete subclass. The
 * final modifiers on parameters bind nothing, since overrides may declare the same parameters
 * without final.
 */
package o.lanvevik.util;

abstract class Mapper2
{
    public Mapper2() {
    }
    
    public abstract void setOffset(final int value);
    
    public abstract long mixLong(final long value);
    
    public abstract void setStride(final int value);
    
    public abstract char mapGlyph(final char ch);
    
    public abstract long foldLong(final long value);
    
    public abstract Object takeElement(final Object item, final int index);
    
    public abstract Object pickElement(final Object item, final int index);
    
    public abstract Object unwrapValue(final Object item);
}
