/*
 * Declares abstract methods only, with no bodies or fields. A concrete subclass in this package
 * supplies all behaviour and any state that resetAll would clear.
 */
package o.lanvevik.elym;

abstract class Tokenizer{
    public Tokenizer(){}
    public abstract int     nextInt(int p0,int p1);
    public abstract Object  readAt(Object p0,int p1);
    public abstract String  tokenText(String p0);
    public abstract void    recordEntry(String p0,long p1);
    public abstract String  scanText(String p0);
    public abstract void    resetAll();
    public abstract Object  nextObject(Object p0,int p1);
    public abstract Object  wrapObject(Object p0);
}
