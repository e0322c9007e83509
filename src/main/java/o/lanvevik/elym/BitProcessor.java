/*
 * Declares abstract methods with no bodies or fields. Behaviour, and any state behind setFlag and
 * setIndex, belong entirely to a concrete subclass in this package.
 */
package o.lanvevik.elym;

abstract class BitProcessor{
    public BitProcessor(){}
    public abstract void    setFlag(boolean p0);
    public abstract int     shiftInt(int p0,int p1);
    public abstract void    setIndex(int p0);
    public abstract char    maskChar(char p0);
    public abstract char    rotateChar(char p0);
    public abstract void    writeEntry(String p0,long p1);
    public abstract int     orInt(int p0,int p1);
    public abstract int     andInt(int p0,int p1);
    public abstract char    invertChar(char p0);
    /**
     * Has the same (String, long) signature as writeEntry but is a separate abstract method that
     * needs its own body.
     */
    public abstract void    pushEntry(String p0,long p1);
}
