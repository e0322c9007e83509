/*
 * Lays out an abstract indexing contract for long, char, text and indexed item lookups, int index,
 * offset and search, and index rebuild and clear, while holding no index data itself.
 */
package o.lanvevik.util;

abstract class Indexer4 {
    public Indexer4() {}
    
    public abstract long indexLong(final long key0);
    
    public abstract int indexInts(final int key0, final int key1);
    
    public abstract void rebuildIndex();
    
    public abstract int offsetInts(final int key0, final int key1);
    
    public abstract void clearIndex();
    
    public abstract char indexChar(final char key0);
    
    public abstract int searchInts(final int key0, final int key1);
    
    public abstract String indexText(final String key0);
    
    public abstract Object indexItem(final Object key0, final int key1);
}
