/*
 * Specifies an abstract binding contract for text, item and long binding, item unbinding, indexed
 * attach and detach, int attach and sort, entry binding, a bound flag and a bind count.
 */
package o.lanvevik.util;

abstract class Binder {
    public Binder() {}
    
    public abstract String bindText(final String key0);
    
    public abstract Object bindItem(final Object obj);
    
    public abstract long bindLong(final long key0);
    
    /**
     * bindItem and unbindItem are independent abstract methods, so nothing here promises that one
     * undoes the other.
     */
    public abstract Object unbindItem(final Object obj);
    
    public abstract void setBound(final boolean key0);
    
    public abstract Object attachItem(final Object key0, final int key1);
    
    public abstract int attachInts(final int key0, final int key1);
    
    public abstract Object detachItem(final Object key0, final int key1);
    
    public abstract void setBindCount(final int key0);
    
    public abstract int sortInts(final int key0, final int key1);
    
    public abstract void bindEntry(final String key0, final long key1);
}
