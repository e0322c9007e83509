/*
 * Declares abstract methods only, with no bodies or fields. parseInt here is an instance method on
 * this class, unrelated to Integer.parseInt.
 */
package o.lanvevik.elym;

abstract class Parser2{
    public Parser2(){}
    public abstract void    finishParse();
    public abstract Object  parseObject(Object p0);
    public abstract void    setStrict(boolean p0);
    public abstract void    setDepth(int p0);
    public abstract String  parseText(String p0);
    public abstract int     parseInt(int p0,int p1);
    public abstract long    parseLong(long p0);
    public abstract Object  readObject(Object p0);
}
