/*
 * Declares twelve public abstract methods and no fields, so the type keeps no state. Results of
 * the int and long arithmetic signatures, including on overflow, are set entirely by the
 * implementing subclass.
 */
package o.lanvevik.elym;

abstract class AbstractOpsJ {
    public abstract int orInt(int a, int b);
    public abstract int andInt(int a, int b);
    public abstract Object forwardItem(Object x);
    public abstract Object backItem(Object x);
    public abstract long incLong(long x);
    public abstract long decLong(long x);
    public abstract int xorInt(int a, int b);
    public abstract Object fetchItem(Object x, int i);
    public abstract long absDiffLong(long x);
    public abstract void setAuto(boolean x);
    public abstract void setPriority(int x);
    public abstract Object takeItem(Object x);
}
