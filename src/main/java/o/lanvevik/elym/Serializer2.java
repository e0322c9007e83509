/*
 * Declares abstract methods only, with no fields or shared state. A concrete subclass in this
 * package supplies every body, and nothing here fixes when flushAll must be called.
 */
package o.lanvevik.elym;

abstract class Serializer2{
    public Serializer2(){}
    public abstract void    setActive(boolean p0);
    public abstract void    setDepth(int p0);
    public abstract int     mergeInt(int p0,int p1);
    public abstract void    setLevel(int p0);
    /**
     * Same (int, int) signature as mergeInt, but a separate abstract method with no defined link
     * to it.
     */
    public abstract int     joinInt(int p0,int p1);
    public abstract void    writeEntry(String p0,long p1);
    public abstract char    escapeChar(char p0);
    public abstract long    packLong(long p0);
    public abstract String  serializeText(String p0);
    public abstract void    flushAll();
    public abstract String  escapeText(String p0);
    public abstract Object  serializeObject(Object p0);
    public abstract long    encodeLong(long p0);
}
