/*
 * Sets out an abstract selection contract: int choosing, ranking and best pick; item choice and
 * preference; char, text and long picks; entry choosing, preferring and rejecting; an exclusive
 * flag and a reset.
 */
package o.lanvevik.util;

abstract class Selector2 {
    public Selector2() {}
    
    public abstract int chooseInts(final int key0, final int key1);
    
    public abstract Object chooseItem(final Object key0, final int key1);
    
    public abstract char selectChar(final char key0);
    
    public abstract Object pickValue(final Object obj);
    
    public abstract Object preferItem(final Object obj);
    
    public abstract int rankInts(final int key0, final int key1);
    
    public abstract void setExclusive(final boolean key0);
    
    /**
     * Returns a primitive int, so a result exists for every pair; this class fixes no rule about
     * which of the two inputs it reflects.
     */
    public abstract int bestInt(final int key0, final int key1);
    
    public abstract void resetSelector();
    
    public abstract void chooseEntry(final String key0, final long key1);
    
    public abstract long chooseLong(final long key0);
    
    public abstract String pickText(final String key0);
    
    public abstract void preferEntry(final String key0, final long key1);
    
    public abstract void rejectEntry(final String key0, final long key1);
}
