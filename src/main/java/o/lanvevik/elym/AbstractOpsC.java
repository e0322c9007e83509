/*
 * Declares eight public abstract methods and no state; a concrete subclass must override all eight
 * with public access, since an override cannot narrow visibility.
 */
package o.lanvevik.elym;

abstract class AbstractOpsC {
    public abstract long incrementLong(long x);
    public abstract String labelText(String x);
    public abstract void setSize(int x);
    public abstract void putEntry(String key, long x);
    public abstract long mulLong(long x);
    public abstract int combineInt(int a, int b);
    public abstract void appendEntry(String key, long x);
    public abstract Object copyValue(Object x);
}
