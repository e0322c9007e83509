/*
 * Declares a field-less abstract processing contract; subclasses implement execute, the long,
 * char, int and object transforms, and the batch-size and retry-count setters. Nothing here fixes
 * the order in which these are called.
 */
package o.lanvevik.elym;

abstract class Processor16 {
    public Processor16() {}

    public abstract void execute();

    public abstract int blendInts(int a, int b);

    public abstract void setBatchSize(int size);

    public abstract void setRetryCount(int retryCount);

    public abstract long multiplyValue(long current);

    public abstract long incrementValue(long current);

    public abstract void runEntry(String key, long value);

    public abstract Object applyItem(Object item, int times);

    public abstract char transformChar(char c);

    public abstract long accumulateValue(long current);

    public abstract Object processItem(Object item);

    public abstract char processChar(char c);
}
