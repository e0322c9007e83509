/*
 * Lays out an abstract writing contract: indexed object placing, inserting and putting; object
 * encoding, serializing, packing and copying; char emission and escaping; string-long entry
 * recording and flushing; int addition and clearing. The class itself holds no state.
 */
package o.lanvevik.util;

abstract class Writer7 {
    public Writer7() {}
    
    /**
     * This signature allows Object results to be null, so callers should not assume a value.
     */
    public abstract Object placeItem(final Object key0, final int key1);
    
    public abstract char emitChar(final char key0);
    
    public abstract void recordEntry(final String key0, final long key1);
    
    public abstract Object encodeItem(final Object obj);
    
    public abstract int addInts(final int key0, final int key1);
    
    public abstract void appendEntry(final String key0, final long key1);
    
    public abstract char escapeChar(final char key0);
    
    public abstract void flushEntry(final String key0, final long key1);
    
    public abstract Object insertItem(final Object key0, final int key1);
    
    public abstract void clearWriter();
    
    public abstract Object serializeItem(final Object obj);
    
    public abstract Object packItem(final Object obj);
    
    public abstract Object putItem(final Object key0, final int key1);
    
    public abstract Object copyItem(final Object obj);
}
