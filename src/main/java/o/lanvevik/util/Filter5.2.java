/*
 * Describes an abstract filtering contract of int filtering, indexed item filter, accept and
 * reject, char filtering, invert and strict flags and clearing, with every decision left to
 * subclasses.
 */
package o.lanvevik.util;

abstract class Filter5 {
    public Filter5() {}
    
    public abstract int filterInts(final int key0, final int key1);
    
    public abstract void setInvert(final boolean key0);
    
    public abstract Object filterItem(final Object key0, final int key1);
    
    public abstract char filterChar(final char key0);
    
    public abstract Object acceptItem(final Object key0, final int key1);
    
    public abstract void clearFilter();
    
    public abstract void setStrictFilter(final boolean key0);
    
    public abstract Object rejectItem(final Object key0, final int key1);
}
