/*
 * Declares eleven abstract methods over longs, ints, Objects and a tag-and-value pair, with no
 * fields. The tallies they imply have to be kept by a subclass.
 */
package o.lanvevik.stubs2;

abstract class CounterOpsHandler {
    public CounterOpsHandler() {
    }

    public abstract Object forwardObject(Object o);

    public abstract long tallyLong(long x);

    public abstract void setThreshold(int value);

    public abstract void setStep(int value);

    public abstract long countLong(long x);

    public abstract long accumulateLong(long x);

    public abstract void addNamedLong(String tag, long value);

    public abstract Object pickWithIndex(Object o, int i);

    public abstract int differenceInts(int a, int b);

    public abstract int productInts(int a, int b);

    /**
     * Takes and returns nothing, so it can only reset state held by the subclass.
     */
    public abstract void resetTally();
}
