/*
 * Specifies an abstract contract for clearing and rewinding, storing and pushing string-long
 * entries, mapping and shifting chars, trimming text, stepping counters and folding int pairs; the
 * class keeps no state.
 */
package o.lanvevik.util;

abstract class Stepper2 {
    public Stepper2() {}
    
    public abstract void clearState();
    
    public abstract void storeEntry(final String key0, final long key1);
    
    public abstract Object fetchItem(final Object key0, final int key1);
    
    public abstract String trimText(final String key0);
    
    /**
     * Returns a primitive char, so an implementation must yield a value for every input and cannot
     * answer null.
     */
    public abstract char mapChar(final char key0);
    
    public abstract void bumpIndex(final int key0);
    
    public abstract void pushEntry(final String key0, final long key1);
    
    public abstract void toggleFlag(final boolean key0);
    
    public abstract int foldInts(final int key0, final int key1);
    
    public abstract void rewindStep();
    
    public abstract char shiftChar(final char key0);
    
    public abstract void stepCount(final int key0);
    
    public abstract long sumLong(final long key0);
    
    public abstract int spanInts(final int key0, final int key1);
}
