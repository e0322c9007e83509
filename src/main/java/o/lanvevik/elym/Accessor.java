/*
 * Declares abstract methods only. The class has no fields, so reset, setEnabled, setLevel and
 * setStrict change nothing here, and a concrete subclass in this package decides what they affect.
 */
package o.lanvevik.elym;

abstract class Accessor{
    public Accessor(){}
    public abstract Object  readObject(Object p0);
    public abstract void    setEnabled(boolean p0);
    public abstract void    setLevel(int p0);
    public abstract Object  getAt(Object p0,int p1);
    public abstract void    reset();
    public abstract String  trimText(String p0);
    public abstract void    setStrict(boolean p0);
    public abstract Object  peekObject(Object p0);
    /**
     * Shares getAt's (Object, int) signature, yet both must be implemented separately; nothing
     * here links their results.
     */
    public abstract Object  lookupAt(Object p0,int p1);
    public abstract long    readLong(long p0);
    public abstract Object  fetchObject(Object p0);
    public abstract String  labelText(String p0);
    public abstract long    sizeLong(long p0);
    public abstract String  nameText(String p0);
}
