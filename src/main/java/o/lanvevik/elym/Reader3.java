/*
 * Declares abstract methods only, with no fields and no enforced order among setters, reads and
 * finishRead. A concrete subclass in this package defines each method and any state behind it.
 */
package o.lanvevik.elym;

abstract class Reader3{
    public Reader3(){}
    public abstract void    setStrict(boolean p0);
    public abstract Object  readAt(Object p0,int p1);
    public abstract void    finishRead();
    public abstract void    setDepth(int p0);
    public abstract void    loadEntry(String p0,long p1);
    public abstract Object  fetchAt(Object p0,int p1);
    public abstract String  readText(String p0);
    public abstract int     countInt(int p0,int p1);
    public abstract void    resetRead();
    /**
     * Same (String, long) signature as loadEntry; a subclass must implement both separately, and
     * nothing here ties them.
     */
    public abstract void    storeEntry(String p0,long p1);
    public abstract char    readChar(char p0);
    /**
     * Shares countInt's (int, int) signature as a separate abstract method.
     */
    public abstract int     sumInt(int p0,int p1);
    public abstract Object  seekAt(Object p0,int p1);
    public abstract void    setCount(int p0);
}
