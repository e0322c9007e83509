/*
 * Defines an abstract splitting contract of int split and cut, item splitting, long split, cut and
 * halve, text split and cut, chunk size and keep-empty settings, and reset and clear steps.
 */
package o.lanvevik.util;

abstract class Splitter {
    public Splitter() {}
    
    public abstract int splitInts(final int key0, final int key1);
    
    public abstract int cutInts(final int key0, final int key1);
    
    public abstract void resetSplit();
    
    public abstract Object splitItem(final Object obj);
    
    public abstract long splitLong(final long key0);
    
    public abstract void setChunk(final int key0);
    
    public abstract String splitText(final String key0);
    
    public abstract void clearSplit();
    
    public abstract long cutLong(final long key0);
    
    public abstract long halveLong(final long key0);
    
    public abstract void setKeepEmpty(final boolean key0);
    
    public abstract String cutText(final String key0);
}
