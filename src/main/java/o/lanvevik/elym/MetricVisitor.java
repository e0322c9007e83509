/*
 * Nine abstract methods and no fields; because the class is abstract it cannot be created
 * directly, only through a concrete subclass that implements all nine.
 */
package o.lanvevik.elym;

abstract class MetricVisitor {

    public MetricVisitor() {}

    public abstract void flushMetrics();

    public abstract void setTracking(boolean value);

    public abstract int sumInts(int left, int right);

    public abstract int differenceInts(int left, int right);

    public abstract long sumLong(long value);

    public abstract long halveLong(long value);

    public abstract Object wrapMetric(Object value);

    public abstract Object unwrapMetric(Object value);

    public abstract long squareLong(long value);
}
