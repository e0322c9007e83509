/*
 * Specifies an abstract resolving contract: int gcd, max and min; item resolving, finding and
 * grabbing; entry resolving and binding; recursive, lenient and cache flags; and a reset.
 */
package o.lanvevik.util;

/**
 * This class has no fields, so a flag passed to the setters persists only if a subclass stores it.
 */
abstract class Resolver3 {
    public Resolver3() {}
    
    public abstract int gcdInts(final int key0, final int key1);
    
    public abstract void setRecursive(final boolean key0);
    
    public abstract void resolveEntry(final String key0, final long key1);
    
    public abstract int maxInts(final int key0, final int key1);
    
    public abstract Object resolveItem(final Object obj);
    
    public abstract void setLenient(final boolean key0);
    
    public abstract Object findItem(final Object key0, final int key1);
    
    public abstract int minInts(final int key0, final int key1);
    
    public abstract void bindEntry(final String key0, final long key1);
    
    public abstract void resetResolve();
    
    public abstract Object grabItem(final Object key0, final int key1);
    
    public abstract void setCache(final boolean key0);
}
