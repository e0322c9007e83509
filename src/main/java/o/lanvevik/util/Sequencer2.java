/*
 * Defines an abstract, stateless contract for wrapping and unwrapping objects, advancing longs,
 * skipping counts, blending ints, indexed picking and resetting, so any sequence position belongs
 * to the subclass.
 */
package o.lanvevik.util;

abstract class Sequencer2 {
    public Sequencer2() {}
    
    public abstract Object wrapValue(final Object obj);
    
    public abstract void resetSequence();
    
    public abstract Object unwrapValue(final Object obj);
    
    public abstract void skipCount(final int key0);
    
    public abstract long advanceLong(final long key0);
    
    public abstract Object pickItem(final Object key0, final int key1);
    
    public abstract int blendInts(final int key0, final int key1);
    
    public abstract long nextLong(final long key0);
}
