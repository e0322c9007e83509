/*
 * Declares abstract methods only, with no fields, so count, limit and entries live in a concrete
 * subclass in this package that must implement every method.
 */
package o.lanvevik.elym;

abstract class Collector{
    public Collector(){}
    public abstract void    setCount(int p0);
    public abstract long    collectLong(long p0);
    public abstract int     gatherInt(int p0,int p1);
    public abstract Object  collectObject(Object p0);
    public abstract Object  gatherObject(Object p0);
    public abstract void    addEntry(String p0,long p1);
    public abstract char    gatherChar(char p0);
    public abstract void    pushEntry(String p0,long p1);
    public abstract char    collectChar(char p0);
    public abstract void    removeEntry(String p0,long p1);
    public abstract void    setLimit(int p0);
}
