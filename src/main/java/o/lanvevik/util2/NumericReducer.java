/*
 * Declares abstract reduction of text, chars, values, longs, int pairs and indexed objects, plus
 * threshold, accumulate, reset and finish steps; no call order is enforced here.
 */
package o.lanvevik.util2;

abstract class NumericReducer {
    public NumericReducer() {}

    public abstract String reduceText(String text);
    public abstract void setThreshold(int val);
    public abstract void finishReduce();
    public abstract void setAccumulate(boolean enabled);
    public abstract char reduceChar(char ch);
    public abstract Object reduceValue(Object value);
    public abstract Object reduceIndexed(Object element, int index);
    public abstract long reduceLong(long value);
    public abstract int reduceInts(int a, int b);
    public abstract void resetReduce();
    public abstract Object accumulateIndexed(Object element, int index);
    /**
     * Two ints in and one int out; ties and extreme values are decided by the implementation.
     */
    public abstract int maxInts(int a, int b);
    public abstract Object selectValue(Object value);
}
