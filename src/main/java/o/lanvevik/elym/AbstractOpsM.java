/*
 * Declares nine public abstract methods and no fields; any argument checks on null, zero or
 * negative input are left to the implementing subclass.
 */
package o.lanvevik.elym;

abstract class AbstractOpsM {
    public abstract long twiceLong(long x);
    public abstract void setSorted(boolean x);
    public abstract void setTier(int x);
    public abstract void setLimit(int x);
    public abstract String hashText(String x);
    public abstract void writeRecord(String key, long x);
    public abstract int modInt(int a, int b);
    public abstract Object groupItem(Object x, int i);
    public abstract Object sortItem(Object x);
}
