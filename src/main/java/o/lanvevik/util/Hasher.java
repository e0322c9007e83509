/*
 * Sets out an abstract hashing contract for entry, item, text, char and long hashing, char and
 * long mixing, indexed digests, a salted flag, and reset, finish and clear steps.
 */
package o.lanvevik.util;

abstract class Hasher {
    public Hasher() {}
    
    public abstract void hashEntry(final String key0, final long key1);
    
    /**
     * Shares its signature with digestItem, and nothing here distinguishes the two.
     */
    public abstract Object hashItem(final Object key0, final int key1);
    
    public abstract void resetHash();
    
    public abstract void finishHash();
    
    public abstract String hashText(final String key0);
    
    public abstract char hashChar(final char key0);
    
    public abstract long hashLong(final long key0);
    
    public abstract char mixChar(final char key0);
    
    public abstract long mixLong(final long key0);
    
    public abstract void setSalted(final boolean key0);
    
    public abstract Object digestItem(final Object key0, final int key1);
    
    public abstract void clearHash();
}
