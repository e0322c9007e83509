/*
 * Declares an abstract contract with no fields or bodies for formatting text, combining and mixing
 * int pairs, indexed object access, scaling longs, storing string-long entries and setting mode,
 * limit and sort flags; a concrete subclass must implement every method.
 */
package o.lanvevik.util;

abstract class Emitter2 {
    public Emitter2() {}
    
    public abstract String formatText(final String key0);
    
    public abstract Object getItem(final Object key0, final int key1);
    
    public abstract int combineInts(final int key0, final int key1);
    
    public abstract Object readItem(final Object key0, final int key1);
    
    public abstract void setMode(final int mode);
    
    public abstract void flushBuffer();
    
    public abstract long scaleLong(final long key0);
    
    public abstract void setLimit(final int key0);
    
    public abstract void putEntry(final String key0, final long key1);
    
    public abstract void setSorted(final boolean key0);
    
    public abstract int mixInts(final int key0, final int key1);
}
