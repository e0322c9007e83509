/*
 * Declares abstract methods only, with no bodies, fields or shared state. A concrete subclass in
 * this package must implement each one.
 */
package o.lanvevik.elym;

abstract class DataTransform{
    public DataTransform(){}
    public abstract Object  convertObject(Object p0);
    public abstract void    storeEntry(String p0,long p1);
    public abstract String  translateText(String p0);
    public abstract void    clearAll();
    public abstract int     reduceInt(int p0,int p1);
    public abstract long    shiftLong(long p0);
    public abstract char    encodeChar(char p0);
    public abstract void    setPosition(int p0);
    public abstract int     foldInt(int p0,int p1);
    /**
     * Independent of encodeChar: nothing here makes either method the inverse of the other, so a
     * subclass must keep any such relation itself.
     */
    public abstract char    decodeChar(char p0);
    public abstract void    appendEntry(String p0,long p1);
}
