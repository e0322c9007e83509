/*
 * Sets out an abstract sorting contract for sort order, int key comparison and ranking, entry and
 * long sorting, and indexed item sort, merge and partition steps.
 */
package o.lanvevik.util;

abstract class Sorter3 {
    public Sorter3() {}
    
    public abstract void setSortOrder(final int key0);
    
    public abstract int compareKeys(final int key0, final int key1);
    
    public abstract void sortEntry(final String key0, final long key1);
    
    public abstract long sortLong(final long key0);
    
    public abstract Object sortItem(final Object key0, final int key1);
    
    public abstract Object mergeItem(final Object key0, final int key1);
    
    public abstract int rankKeys(final int key0, final int key1);
    
    public abstract Object partitionItem(final Object key0, final int key1);
}
