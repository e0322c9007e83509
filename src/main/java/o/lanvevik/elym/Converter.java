/*
 * Declares abstract methods only, with no fields or enforced call order. A concrete subclass in
 * this package must supply every body, including what clearAll and the setters act on.
 */
package o.lanvevik.elym;

abstract class Converter{
    public Converter(){}
    public abstract char    convertChar(char p0);
    public abstract char    decodeChar(char p0);
    public abstract long    convertLong(long p0);
    public abstract Object  convertObject(Object p0);
    public abstract void    setLevel(int p0);
    public abstract void    setFlag(boolean p0);
    public abstract String  convertText(String p0);
    public abstract Object  mapAt(Object p0,int p1);
    public abstract char    foldChar(char p0);
    /**
     * Shares convertObject's single-Object signature but is a distinct abstract method; nothing
     * here makes their results agree.
     */
    public abstract Object  toObject(Object p0);
    public abstract void    setCount(int p0);
    public abstract void    clearAll();
    public abstract void    setStrict(boolean p0);
    public abstract Object  liftAt(Object p0,int p1);
}
