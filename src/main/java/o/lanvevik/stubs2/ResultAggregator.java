/*
 * Declares eleven abstract aggregation operations: object summaries and indexed selection, a
 * metric recorder, char limits, an int product and long averaging, rounding and clamping. Overflow
 * in the product is handled only by subclasses.
 */
package o.lanvevik.stubs2;

abstract class ResultAggregator {

    public ResultAggregator() {
    }

    public abstract Object summarizeItem(Object input);
    public abstract void setWindow(int size);
    public abstract Object accumulateItem(Object collection, int aggregate);
    public abstract void recordMetric(String id, long value);
    public abstract char scanChar(char input);
    public abstract int multiplyIndices(int i, int j);
    public abstract char limitChar(char input);
    public abstract long averageValue(long value);
    public abstract long roundValue(long input);
    public abstract long clampValue(long value);
    public abstract Object selectResult(Object item, int index);

}
