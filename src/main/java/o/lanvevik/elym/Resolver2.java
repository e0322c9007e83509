/*
 * Declares abstract methods only, with no bodies or fields. A concrete subclass in this package
 * defines all behaviour, including what the several boolean setters and clearResolve affect.
 */
package o.lanvevik.elym;

abstract class Resolver2{
    public Resolver2(){}
    public abstract long    resolveLong(long p0);
    public abstract void    finishResolve();
    public abstract void    recordEntry(String p0,long p1);
    public abstract void    setEnabled(boolean p0);
    public abstract void    setActive(boolean p0);
    public abstract void    setStrict(boolean p0);
    public abstract void    clearResolve();
    public abstract void    storeEntry(String p0,long p1);
    public abstract void    setMode(int p0);
    public abstract char    resolveChar(char p0);
    public abstract Object  resolveObject(Object p0);
}
