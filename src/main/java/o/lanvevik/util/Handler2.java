/*
 * Declares eleven abstract methods with no fields or bodies. A concrete subclass in this package
 * must supply all of them, and what null items or out-of-range ints should produce is left to that
 * subclass.
 */
package o.lanvevik.util;

abstract class Handler2
{
    public Handler2() {
    }
    
    public abstract void setBufferSize(final int value);
    
    public abstract void setFlushing(final boolean value);
    
    public abstract void flushQueue();
    
    public abstract void setClosed(final boolean value);
    
    public abstract char rotateChar(final char ch);
    
    public abstract Object wrapValue(final Object item);
    
    public abstract void setPriority(final int value);
    
    public abstract void appendRecord(final String name, final long value);
    
    public abstract int combineIndices(final int first, final int second);
    
    public abstract void setReadOnly(final boolean value);
    
    public abstract char shiftChar(final char ch);
}
