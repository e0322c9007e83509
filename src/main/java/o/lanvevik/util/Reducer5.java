/*
 * Declares an abstract reducing contract for entries, chars and longs, with fold and accumulate
 * variants and settings for the folded flag, fold count and batch size; all behavior belongs to
 * subclasses.
 */
package o.lanvevik.util;

abstract class Reducer5 {
    public Reducer5() {}
    
    public abstract void reduceEntry(final String key0, final long key1);
    
    public abstract void setFolded(final boolean key0);
    
    public abstract char reduceChar(final char key0);
    
    public abstract long reduceLong(final long key0);
    
    public abstract long foldLong(final long key0);
    
    public abstract void setFoldCount(final int key0);
    
    public abstract void setBatch(final int key0);
    
    public abstract char foldChar(final char key0);
    
    public abstract Object reduceItem(final Object obj);
    
    public abstract long accumulateLong(final long key0);
}
