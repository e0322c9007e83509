/*
 * Declares nine public abstract methods and no fields, so the type holds no state and every
 * behaviour, including any call order, comes from a subclass.
 */
package o.lanvevik.elym;

abstract class AbstractOpsA {
    public abstract void setFlag(boolean x);
    public abstract void reset();
    public abstract void storeNamed(String name, long x);
    public abstract long scaleLong(long x);
    public abstract void setLevel(int x);
    public abstract String formatText(String x);
    public abstract void setMode(int x);
    public abstract void setIndex(int x);
    public abstract Object wrapValue(Object x);
}
