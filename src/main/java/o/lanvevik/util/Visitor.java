/*
 * Declares an abstract visiting contract with node enter, leave, label and wrap steps, entry
 * visiting and touching, item selection, int joining, differencing and summing, and a deep flag;
 * the class has no fields.
 */
package o.lanvevik.util;

abstract class Visitor {
    public Visitor() {}
    
    public abstract void visitEntry(final String key0, final long key1);
    
    public abstract void setDeep(final boolean key0);
    
    public abstract int joinInts(final int key0, final int key1);
    
    /**
     * Like enterNode, this method takes no arguments and returns nothing, so any effect either one
     * has falls on state outside this class.
     */
    public abstract void leaveNode();
    
    public abstract int diffInts(final int key0, final int key1);
    
    public abstract Object visitItem(final Object obj);
    
    public abstract void touchEntry(final String key0, final long key1);
    
    public abstract String labelNode(final String key0);
    
    public abstract void enterNode();
    
    public abstract Object selectItem(final Object key0, final int key1);
    
    public abstract Object wrapNode(final Object obj);
    
    public abstract int sumInts(final int key0, final int key1);
}
