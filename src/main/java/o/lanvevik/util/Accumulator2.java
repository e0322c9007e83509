/*
 * Declares thirteen abstract methods and holds no running total or other state of its own.
 * Whatever accumulation these calls perform must be kept by a concrete subclass in this package.
 */
package o.lanvevik.util;

abstract class Accumulator2
{
    public Accumulator2() {
    }
    
    public abstract void addEntry(final String name, final long value);
    
    public abstract Object addItemAt(final Object item, final int index);
    
    public abstract char foldSymbol(final char ch);
    
    public abstract String foldText(final String text);
    
    public abstract long sumLong(final long value);
    
    /**
     * Has the same signature as mergeItemAt. Nothing here makes one delegate to the other, so
     * changing one override leaves the other unchanged.
     */
    public abstract Object mergeItem(final Object item, final int index);
    
    public abstract Object mergeItemAt(final Object item, final int index);
    
    public abstract void setCount(final int value);
    
    public abstract Object reduceItem(final Object item, final int index);
    
    public abstract long accumulateLong(final long value);
    
    public abstract String concatText(final String text);
    
    public abstract Object appendItem(final Object item, final int index);
    
    public abstract long totalLong(final long value);
}
