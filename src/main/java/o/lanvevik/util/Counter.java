/*
 * Declares eleven abstract methods and no fields, so no count is stored here. Any tally and its
 * overflow behaviour belong to a concrete subclass in this package.
 */
package o.lanvevik.util;

abstract class Counter
{
    public Counter() {
    }
    
    public abstract long incrementLong(final long value);
    
    public abstract int addInts(final int first, final int second);
    
    /**
     * This is one of five methods here taking a String and a long and returning nothing. They are
     * independent abstract methods, so a subclass must implement each one.
     */
    public abstract void recordEvent(final String name, final long value);
    
    public abstract void recordCount(final String name, final long value);
    
    public abstract void logEvent(final String name, final long value);
    
    public abstract int subtractInts(final int first, final int second);
    
    public abstract void countEvent(final String name, final long value);
    
    public abstract String labelText(final String text);
    
    public abstract Object wrapCount(final Object item);
    
    public abstract int multiplyInts(final int first, final int second);
    
    public abstract void tallyEvent(final String name, final long value);
}
