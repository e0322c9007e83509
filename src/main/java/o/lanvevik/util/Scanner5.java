/*
 * Declares an abstract scanning contract of object probing, checking and matching, text scanning,
 * char classifying and lowering, int comparison, entry scanning, a skipping flag and a reset.
 */
package o.lanvevik.util;

/**
 * Package-private, so only classes in o.lanvevik.util can extend it. Overrides must stay public
 * because the methods are declared public.
 */
abstract class Scanner5 {
    public Scanner5() {}
    
    public abstract Object scanItem(final Object obj);
    
    public abstract int compareInts(final int key0, final int key1);
    
    public abstract String scanText(final String key0);
    
    public abstract char classifyChar(final char key0);
    
    public abstract void setSkipping(final boolean key0);
    
    public abstract char lowerChar(final char key0);
    
    public abstract void scanEntry(final String key0, final long key1);
    
    public abstract Object probeItem(final Object obj);
    
    public abstract Object checkItem(final Object obj);
    
    public abstract void resetScan();
    
    public abstract Object matchItem(final Object key0, final int key1);
}
