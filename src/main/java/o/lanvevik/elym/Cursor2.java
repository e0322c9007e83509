/*
 * Declares abstract methods only, with no fields, so position, offset, stickiness and visibility
 * are kept, if at all, by a concrete subclass in this package that implements every method.
 */
package o.lanvevik.elym;

abstract class Cursor2{
    public Cursor2(){}
    public abstract String  labelText(String p0);
    public abstract void    setPosition(int p0);
    public abstract Object  cursorObject(Object p0);
    public abstract void    setSticky(boolean p0);
    public abstract Object  moveAt(Object p0,int p1);
    public abstract long    moveLong(long p0);
    public abstract void    setVisible(boolean p0);
    public abstract void    storeEntry(String p0,long p1);
    public abstract long    seekLong(long p0);
    public abstract void    resetCursor();
    public abstract void    setOffset(int p0);
    public abstract void    finishCursor();
}
