/*
 * Declares eleven public abstract methods with no fields or constructor; a concrete subclass must
 * implement every one, while an abstract subclass may defer some.
 */
package o.lanvevik.elym;

abstract class AbstractOpsG {
    public abstract Object sampleValue(Object x, int i);
    public abstract int addInt(int a, int b);
    public abstract void setRunning(boolean x);
    public abstract int maxInt(int a, int b);
    public abstract Object unwrapItem(Object x, int i);
    public abstract void setBlocked(boolean x);
    public abstract void saveEntry(String key, long x);
    public abstract String replaceText(String x);
    public abstract void reload();
    public abstract long absLong(long x);
    public abstract void setHidden(boolean x);
}
