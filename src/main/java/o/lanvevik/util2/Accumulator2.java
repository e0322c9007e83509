package o.lanvevik.util2;

/**
 * Declares abstract long accumulate, halve and increment operations, int min and max, Object
 * extract, inject and peek, text reverse and prefix, capacity and threshold setters and a clear
 * call. The long and int methods take primitives, so null reaches only the Object and String ones.
 */
abstract class Accumulator2 {
    public abstract void clearAll();

    public abstract long accumulateValue(long value);

    public abstract long halveValue(long value);

    public abstract Object extractItem(Object current);

    public abstract Object injectItem(Object current);

    public abstract void setCapacity(int capacity);

    public abstract int minOf(int source, int modifier);

    public abstract int maxOfPair(int source, int modifier);

    public abstract String reverseText(String text);

    public abstract long incrementTotal(long value);

    public abstract String prefixText(String text);

    public abstract void setThreshold(int threshold);

    public abstract Object peekItem(Object current);
}
