/*
 * Declares fourteen abstract methods and no state, so nothing here enforces an order among them; a
 * concrete subclass in this package defines every result.
 */
package o.lanvevik.elym;

abstract class SessionHandler3 {
    public abstract void setOpen(boolean p0);
    public abstract void setDirty(boolean p0);
    public abstract Object resolveItem(Object p0);
    public abstract String formatText(String p0);
    public abstract void setRequired(boolean p0);
    public abstract long doubleLong(long p0);
    public abstract Object cloneItem(Object p0);
    /**
     * Returns a primitive int, so an implementation cannot signal absence with null; it must
     * either return a value or throw.
     */
    public abstract int divideInts(int p0, int p1);
    public abstract void stop();
    public abstract void saveEntry(String p0, long p1);
    public abstract Object findItem(Object p0, int p1);
    public abstract Object unwrapItem(Object p0);
    public abstract void end();
    public abstract void setSelected(boolean p0);
}
