/*
 * Declares ten public abstract methods and holds no state; callers through this type reach only
 * these methods, and each call dispatches to the subclass override.
 */
package o.lanvevik.elym;

abstract class AbstractOpsH {
    public abstract String formatLabel(String x);
    public abstract int minInt(int a, int b);
    public abstract Object selectItem(Object x, int i);
    public abstract void writeEntry(String key, long x);
    public abstract long floorLong(long x);
    public abstract void close();
    public abstract void setSelected(boolean x);
    public abstract char flipChar(char x);
    public abstract void setDepth(int x);
    public abstract Object copyItem(Object x);
}
