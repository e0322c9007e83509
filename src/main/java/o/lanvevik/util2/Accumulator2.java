/*
 * Declares 10 abstract methods with no fields or shared state. Every behaviour comes from a
 * subclass in the same package, which must override all ten to be instantiable.
 */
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

    public Accumulator2() {
    }

    public abstract void addIndex(int index);

    public abstract void addFlag(boolean flag);

    public abstract void addText(String text, long stamp);

    public abstract char addChar(char ch);

    public abstract void clearAccumulator();

    public abstract void addCount(int count);

    public abstract long sumLong(long value);

    public abstract int sumInts(int first, int second);

    public abstract void mergeFlag(boolean flag);

    public abstract long addStamp(long stamp);
}
