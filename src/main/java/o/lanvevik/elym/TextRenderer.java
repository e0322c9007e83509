/*
 * Declares abstract methods only. There are no fields, so setWidth and setWrap store nothing here,
 * and any effect they have on the other methods is up to the implementing subclass.
 */
package o.lanvevik.elym;

abstract class TextRenderer{
    public TextRenderer(){}
    public abstract String  renderText(String p0);
    public abstract String  decorateText(String p0);
    public abstract void    setWidth(int p0);
    public abstract Object  prepareObject(Object p0);
    public abstract int     fitInt(int p0,int p1);
    public abstract long    measureLong(long p0);
    public abstract void    setWrap(boolean p0);
    public abstract void    drawEntry(String p0,long p1);
    public abstract long    spacingLong(long p0);
}
