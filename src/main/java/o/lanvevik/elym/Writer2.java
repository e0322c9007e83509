/*
 * Declares abstract methods only, with no bodies or fields, so nothing here orders calls before
 * finishWrite. A concrete subclass in this package implements them.
 */
package o.lanvevik.elym;

abstract class Writer2{
    public Writer2(){}
    public abstract Object  encodeAt(Object p0,int p1);
    public abstract Object  serializeObject(Object p0);
    public abstract void    finishWrite();
    public abstract long    writeLong(long p0);
    public abstract void    appendEntry(String p0,long p1);
    public abstract void    saveEntry(String p0,long p1);
    public abstract Object  storeObject(Object p0);
    /**
     * This is the third void (String, long) method here, after appendEntry and saveEntry; each is
     * a separate abstract method.
     */
    public abstract void    putEntry(String p0,long p1);
}
