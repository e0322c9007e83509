/*
 * Declares abstract methods only, with no bodies or fields, so nothing here orders calls such as
 * setMode, setDepth or finishAll. A concrete subclass in this package defines them all.
 */
package o.lanvevik.elym;

abstract class Encoder2{
    public Encoder2(){}
    public abstract int     encodeInt(int p0,int p1);
    public abstract void    writeEntry(String p0,long p1);
    public abstract char    encodeChar(char p0);
    public abstract Object  wrapObject(Object p0);
    /**
     * Separate from encodeChar; nothing in this class requires the two to reverse each other.
     */
    public abstract char    decodeChar(char p0);
    public abstract Object  packObject(Object p0);
    public abstract int     packInt(int p0,int p1);
    public abstract void    setDepth(int p0);
    public abstract void    finishAll();
    public abstract void    setMode(int p0);
    public abstract long    scaleLong(long p0);
    public abstract String  formatText(String p0);
}
