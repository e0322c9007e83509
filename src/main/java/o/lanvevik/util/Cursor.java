/*
 * Declares eight abstract methods and no fields, leaving every result to a concrete subclass that
 * must be declared in this package.
 */
package o.lanvevik.util;

abstract class Cursor
{
    public Cursor() {
    }
    
    public abstract void setRewound(final boolean value);
    
    public abstract void setSeekable(final boolean value);
    
    public abstract long shiftLong(final long value);
    
    public abstract void setLocked(final boolean value);
    
    public abstract int clampInts(final int first, final int second);
    
    public abstract char rotateSymbol(final char ch);
    
    public abstract long scaleOffset(final long value);
    
    public abstract void rewindCursor();
}
