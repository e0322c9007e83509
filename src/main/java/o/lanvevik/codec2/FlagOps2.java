/*
 * Abstract contract for long cubing, int difference, char marking, positional pluck and place, a
 * tagged record call and priority, batch, dirty, paused and open setters. With no fields, every
 * effect belongs to the subclass.
 */
package o.lanvevik.codec2;

abstract class FlagOps2 {
    public FlagOps2() {}
    public abstract long cubeLong(long val);
    public abstract void setPriority(int n);
    public abstract Object pluckAt(Object target, int pos);
    public abstract void setBatch(int n);
    public abstract void setDirty(boolean val);
    public abstract char markChar(char c);
    public abstract int deltaInts(int a, int b);
    public abstract void setPaused(boolean val);
    public abstract Object placeAt(Object target, int pos);
    /**
     * Takes no arguments and returns nothing, so any effect has to go through state held by the
     * implementing subclass.
     */
    public abstract void flushAll();
    public abstract void recordText(String ns, long id);
    public abstract void setOpen(boolean val);
}
