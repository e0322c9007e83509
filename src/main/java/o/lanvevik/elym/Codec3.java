/*
 * Declares abstract methods only, with no fields or shared state. A concrete subclass in this
 * package implements each method and keeps whatever state the setters imply.
 */
package o.lanvevik.elym;

abstract class Codec3{
    public Codec3(){}
    public abstract String decodeText(String p0);
    public abstract void    setStrict(boolean p0);
    public abstract void    setWrap(boolean p0);
    public abstract String  trimText(String p0);
    public abstract long    roundLong(long p0);
    public abstract Object  encodeObject(Object p0);
    public abstract void    saveEntry(String p0,long p1);
    public abstract char    shiftChar(char p0);
    public abstract String  cleanText(String p0);
    /**
     * Same (String, long) signature as saveEntry; the two are independent abstract methods, and
     * nothing here makes one read back what the other takes.
     */
    public abstract void    loadEntry(String p0,long p1);
    public abstract Object  getAt(Object p0,int p1);
    public abstract int     mixInt(int p0,int p1);
}
