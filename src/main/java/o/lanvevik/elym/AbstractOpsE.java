/*
 * Declares thirteen public abstract methods and no fields; nothing here sets a call order or
 * shared state, so both belong to whichever subclass implements them.
 */
package o.lanvevik.elym;

abstract class AbstractOpsE {
    public abstract void dispose();
    public abstract void setLocked(boolean x);
    public abstract void setHeld(boolean x);
    public abstract char shiftChar(char x);
    public abstract long halveLong(long x);
    public abstract void open();
    public abstract long negateLong(long x);
    public abstract void setReady(boolean x);
    public abstract Object pickValue(Object x, int i);
    public abstract void storeRecord(String key, long x);
    public abstract String normalizeText(String x);
    public abstract long shiftLong(long x);
    public abstract Object cloneValue(Object x);
}
