/*
 * Abstract range bounds, int sum and difference, wrapping, labelling and an inclusive switch are
 * declared with no fields, so bounds set here are stored outside this class.
 */
package o.lanvevik.elym;

abstract class RangeCounter {
    public abstract void setRangeStart(int size);
    public abstract void setRangeEnd(int size);
    public abstract Object wrapRange(Object value);
    public abstract int rangeSum(int a, int b);
    public abstract int rangeDiff(int a, int b);
    public abstract String labelRange(String value);

    public abstract void recordRange(String tag, long size);
    public abstract void setInclusiveRange(boolean inclusive);
}
