/*
 * Defines an abstract mapping contract for indexed item mapping, taking and lookup, text and long
 * mapping, item caching and values, int dividing and scaling, map clearing and rehashing, and a
 * caching flag.
 */
package o.lanvevik.util;

abstract class Mapper7 {
    public Mapper7() {}
    
    /**
     * The final modifier on these parameters applies only to this declaration; it is not part of
     * the signature, so an override may omit it.
     */
    public abstract Object mapItem(final Object key0, final int key1);
    
    public abstract String mapText(final String key0);
    
    public abstract Object cacheItem(final Object obj);
    
    public abstract long mapLong(final long key0);
    
    public abstract void clearMap();
    
    public abstract Object valueItem(final Object obj);
    
    public abstract int divideInts(final int key0, final int key1);
    
    public abstract void rehashMap();
    
    public abstract int scaleInts(final int key0, final int key1);
    
    public abstract Object takeItem(final Object key0, final int key1);
    
    public abstract Object lookupItem(final Object key0, final int key1);
    
    public abstract void setCaching(final boolean key0);
}
