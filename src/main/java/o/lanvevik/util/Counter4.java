/*
 * Specifies an abstract counting contract with int, long and item count and tally methods, a
 * summed count, entry counting and tallying, and counting, tally and step settings.
 */
package o.lanvevik.util;

/**
 * Holds no fields, so counts passed through these methods persist only in a subclass.
 */
abstract class Counter4 {
    public Counter4() {}
    
    public abstract int countInts(final int key0, final int key1);
    
    public abstract void setCounting(final boolean key0);
    
    public abstract Object countItem(final Object obj);
    
    public abstract int tallyInts(final int key0, final int key1);
    
    public abstract long countLong(final long key0);
    
    public abstract Object tallyItem(final Object obj);
    
    public abstract long tallyLong(final long key0);
    
    public abstract void setTally(final boolean key0);
    
    public abstract void setTallyStep(final int key0);
    
    public abstract long sumCount(final long key0);
    
    public abstract void countEntry(final String key0, final long key1);
    
    public abstract void tallyEntry(final String key0, final long key1);
}
