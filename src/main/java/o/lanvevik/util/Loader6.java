/*
 * Declares an abstract loading contract of indexed item loading and slot fetching; entry, char,
 * long and text loading; item refreshing; load count and reload limit settings; and an unload-all
 * operation.
 */
package o.lanvevik.util;

abstract class Loader6 {
    public Loader6() {}
    
    public abstract Object loadItem(final Object key0, final int key1);
    
    public abstract void setLoadCount(final int key0);
    
    public abstract void unloadAll();
    
    public abstract void loadEntry(final String key0, final long key1);
    
    public abstract char loadChar(final char key0);
    
    public abstract long loadLong(final long key0);
    
    public abstract String loadText(final String key0);
    
    public abstract Object fetchSlot(final Object key0, final int key1);
    
    public abstract Object refreshItem(final Object obj);
    
    public abstract void setReloadLimit(final int key0);
}
