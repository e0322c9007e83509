/*
 * Declares thirteen abstract methods and no state; three take no arguments and return nothing, so
 * they can only change fields a subclass adds, and no call order between them is fixed here.
 */
package o.lanvevik.elym;

abstract class AbstractCounterTask2 {
    public AbstractCounterTask2() {}

    public abstract void setCountingFlag(boolean enabled);

    public abstract void countNamedLong(String key, long scale);

    public abstract long countLong(long value);

    public abstract int countInts(int source0, int source1);

    public abstract String countText(String text);

    public abstract void setCounterStep(int index);

    public abstract Object countObject(Object item);

    public abstract void resetCounter();

    public abstract long sampleLong(long value);

    public abstract long tallyLong(long state);

    public abstract void startCounter();

    public abstract int diffInts(int value0, int value1);

    public abstract void stopCounter();

}
