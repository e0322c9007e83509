/*
 * Declares abstract methods only, with no bodies or fields. All behaviour and state come from a
 * concrete subclass, which must sit in this package because the class is package-private.
 */
package o.lanvevik.elym;

abstract class ValueHandler{
    /**
     * Runs no code. Subclasses reach it through super() and get no initialised state from it.
     */
    public ValueHandler(){}
    public abstract Object  handleObject(Object p0);
    public abstract Object  wrapObject(Object p0,int p1);
    public abstract int     adjustInt(int p0,int p1);
    public abstract void    setLevel(int p0);
    public abstract Object  unwrapObject(Object p0,int p1);
    public abstract long    scaleLong(long p0);
    public abstract String  formatText(String p0);
    public abstract int     pickInt(int p0,int p1);
    public abstract char    transformChar(char p0);
    public abstract String  trimText(String p0);
    public abstract Object  readObject(Object p0);
    public abstract Object  storeObject(Object p0,int p1);
}
