/*
 * Declares an abstract slot-buffer contract covering capacity, indexed slot insert, replace and
 * fill, slot read and peek, text wrap and unwrap, int mod and remainder, char slot writes, longs,
 * clearing and draining.
 */
package o.lanvevik.util;

abstract class Buffer4 {
    public Buffer4() {}
    
    public abstract void setCapacity(final int key0);
    
    public abstract Object insertSlot(final Object key0, final int key1);
    
    public abstract Object replaceSlot(final Object key0, final int key1);
    
    public abstract Object readSlot(final Object obj);
    
    public abstract int modInts(final int key0, final int key1);
    
    public abstract char writeCharSlot(final char key0);
    
    public abstract int remainderInts(final int key0, final int key1);
    
    public abstract String wrapText(final String key0);
    
    /**
     * Has the same signature as readSlot, so nothing at this level separates the two; any
     * difference lives in each subclass.
     */
    public abstract Object peekSlot(final Object obj);
    
    public abstract String unwrapText(final String key0);
    
    public abstract void clearSlots();
    
    public abstract void drainBuffer();
    
    public abstract Object fillSlot(final Object key0, final int key1);
    
    public abstract long bufferLong(final long key0);
}
