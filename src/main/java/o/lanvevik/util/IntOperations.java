/*
 * Declares nine abstract operations with no state, so a concrete subclass in this package supplies
 * every body and any fields they act on.
 */
package o.lanvevik.util;

abstract class IntOperations {
    public IntOperations() {}

    public abstract int combine(int a, int b);
    public abstract void setCapacity(int h);
    public abstract void shift(int n);
    public abstract void reset();
    /**
     * Like each other method here, this method receives all its input as parameters, because this
     * class declares no fields to read.
     */
    public abstract Object wrap(Object o, int h);
    public abstract void setMode(int h);
    public abstract String format(String s);
    public abstract long widen(long d);
    public abstract void record(String key, long d);
}
