/*
 * Declares eight abstract methods and no fields. A concrete subclass in this package must
 * implement each one.
 */
package o.lanvevik.elym;

abstract class CycleOps {
    public CycleOps() {}

    public abstract Object keepObject(Object value, int n);
    public abstract long weightLong(long value);
    public abstract String trimText(String text);
    public abstract long deltaLong(long value);
    public abstract void finishAll();
    public abstract long inverseLong(long value);
    public abstract long mirrorLong(long value);
    public abstract void startAll();
}
