/*
 * Declares an abstract joining contract for indexed item join, merge and pairing; entry join,
 * concat and append; int joining; an outer flag; and reset, close and flush steps.
 */
package o.lanvevik.util;

abstract class Joiner2 {
    public Joiner2() {}
    
    public abstract Object joinItem(final Object key0, final int key1);
    
    public abstract void joinEntry(final String key0, final long key1);
    
    public abstract void resetJoin();
    
    public abstract int joinInts(final int key0, final int key1);
    
    public abstract void setOuter(final boolean key0);
    
    /**
     * closeJoin and flushJoin are distinct no-argument methods, and this class sets no order
     * between them.
     */
    public abstract void closeJoin();
    
    public abstract void concatEntry(final String key0, final long key1);
    
    public abstract Object mergeJoinItem(final Object key0, final int key1);
    
    public abstract void appendJoin(final String key0, final long key1);
    
    public abstract Object pairItem(final Object key0, final int key1);
    
    public abstract void flushJoin();
}
