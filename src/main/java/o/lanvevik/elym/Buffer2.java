/*
 * Declares abstract methods only, with no fields, so setSize and setCapacity store nothing here. A
 * concrete subclass in this package supplies every body and any state.
 */
package o.lanvevik.elym;

abstract class Buffer2{
    public Buffer2(){}
    public abstract void    setSize(int p0);
    public abstract long    sizeLong(long p0);
    public abstract Object  holdObject(Object p0);
    public abstract void    storeEntry(String p0,long p1);
    public abstract void    reserveEntry(String p0,long p1);
    public abstract void    setCapacity(int p0);
    public abstract String  bufferText(String p0);
    public abstract void    appendEntry(String p0,long p1);
    public abstract Object  fillAt(Object p0,int p1);
    public abstract String  textOf(String p0);
}
