/*
 * Eight abstract operations on int pairs, longs and objects plus reset and a counter, with no
 * bodies.
 */
package o.lanvevik.stubs2;

abstract class OperationSetXi {
    public OperationSetXi() {}

    /**
     * combine, merge and compute share the two-int signature but need distinct overrides.
     */
    public abstract int combine(int first, int second);

    public abstract long transformLong(long value);

    public abstract int merge(int first, int second);

    public abstract int compute(int first, int second);

    public abstract Object transformValue(Object value);

    public abstract void reset();

    public abstract void setCount(int count);

    public abstract long convertLong(long value);
}
