/*
 * Declares eight abstract methods and no state. The subclass that implements them owns whatever
 * data they touch.
 */
package o.lanvevik.elym;

abstract class FlagOps2 {
    public FlagOps2() {}

    public abstract void setBits(int n);
    public abstract void setMarked(boolean f);
    public abstract void setMask(int n);
    public abstract Object boxObject(Object value);
    public abstract void clearFlags();
    public abstract Object mergeObject(Object value, int n);
    public abstract long hashLong(long value);
    public abstract long rotateLong(long value);
}
