/*
 * Declares only abstract methods over String, int, char, long and Object values, with no bodies,
 * fields or shared state. Because the class is package-private, a concrete subclass must live in
 * this package and implement every method.
 */
package o.lanvevik.elym;

abstract class ConvertOps{
    public ConvertOps(){}
    public abstract String  convertText(String p0);
    public abstract int     combineInts(int p0,int p1);
    public abstract Object  convertObject(Object p0);
    public abstract char    mapChar(char p0);
    public abstract void    recordEntry(String p0,long p1);
    public abstract String  normalizeText(String p0);
    public abstract int computeInt(int p0,int p1);
    public abstract Object applyObject(Object p0,int p1);
}
