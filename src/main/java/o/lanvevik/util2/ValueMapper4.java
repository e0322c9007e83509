/*
 * Specifies nine abstract methods, three of them int setters, with no fields or code; subclasses
 * in this package decide what the values mean and whether the setters affect later calls.
 */
package o.lanvevik.util2;

abstract class ValueMapper4 {
    public ValueMapper4() {}
    public abstract long delayLong(long v);
    public abstract void setThreshold(int value);
    public abstract String trimName(String name);
    public abstract void setCapacity(int value);
    public abstract void markTimed(String k, long v);
    public abstract int mergeInts(int l, int r);
    public abstract void setWindow(int value);
    public abstract int blendInts(int l, int r);
    public abstract Object indexItem(Object in, int idx);
}
