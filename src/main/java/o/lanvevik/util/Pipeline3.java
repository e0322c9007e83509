package o.lanvevik.util;

/**
 * Abstract base declaring pipeline operations without bodies: long and char mapping, int sum,
 * product and add, two Object lookups keyed by a position, a stop call, and setters for threshold,
 * step and flags.
 */
abstract class Pipeline3 {
    public Pipeline3() {}

    public abstract long mapLongValue(long value);
    public abstract void setThreshold(int threshold);

    /**
     * sumInts and addInts have the same (int, int) to int signature, so the compiler cannot catch
     * a call to the wrong one; which body runs depends on the name used and the subclass.
     */
    public abstract int sumInts(int a, int b);

    public abstract void stopPipeline();

    public abstract Object mapIndexedItem(Object item, int position);

    public abstract int productInts(int a, int b);

    public abstract Object fetchItem(Object item, int position);

    public abstract char mapCharCode(char code);

    public abstract void setPaused(boolean paused);

    public abstract void setReversed(boolean reversed);

    public abstract int addInts(int a, int b);

    public abstract void setStep(int n);

    public abstract void setSorted(boolean sorted);
}
