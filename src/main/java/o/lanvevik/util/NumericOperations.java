/*
 * Lists ten abstract operations and no state, for a concrete subclass in o.lanvevik.util to
 * implement in full.
 */
package o.lanvevik.util;

abstract class NumericOperations {
    public NumericOperations() {}

    /**
     * min, max and divide take two ints, and how divide treats a zero divisor is left to the
     * subclass.
     */
    public abstract int min(int a, int b);
    public abstract long square(long d);
    public abstract long abs(long d);
    public abstract int max(int a, int b);
    public abstract Object wrapValue(Object o);
    public abstract long negate(long d);
    public abstract Object unbox(Object o);
    public abstract Object box(Object o);
    public abstract int divide(int a, int b);
    public abstract void setSigned(boolean b);
}
