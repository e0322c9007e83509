/*
 * Declares eight abstract methods and no fields, so nothing is held at this level; concrete
 * subclasses in this package supply every result.
 */
package o.lanvevik.elym;

abstract class ObjectHolder {
    public abstract Object getItem(Object p0, int p1);
    public abstract void setSlot(int p0);
    public abstract String formatText(String p0);
    public abstract Object putItem(Object p0, int p1);
    public abstract Object pickItem(Object p0, int p1);
    public abstract void setHolderSize(int p0);
    public abstract Object copyHolder(Object p0);
    public abstract void clearHolder();
}
