/*
 * Abstract int and long counting helpers, Object counter wrappers, string tagging and a counting
 * switch are declared here, leaving all arithmetic and stored totals to a subclass.
 */
package o.lanvevik.elym;

abstract class CounterTracker {
    /**
     * Both operands and the result are int, so any addition an implementation makes wraps past
     * Integer.MAX_VALUE without an error.
     */
    public abstract int addCounts(int a, int b);
    public abstract int subtractCounts(int a, int b);
    public abstract int modCounts(int a, int b);
    public abstract long scaleTotal(long total);
    public abstract long accumulateTotal(long total);
    public abstract Object wrapCounter(Object value);
    public abstract Object unwrapCounter(Object value);
    public abstract Object scaleCounter(Object value, int multiplier);
    public abstract String nameCounter(String value);
    public abstract String tagCounter(String value);

    public abstract void setCounting(boolean counting);
    public abstract void recordCount(String tag, long amount);
}
