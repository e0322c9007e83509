package app.lanvevik.stubs;

/**
 * Declares twelve abstract operations and no fields, including start, finish and reset calls. Any
 * accumulated value, and any required order among those three calls, belongs entirely to a
 * subclass.
 */
abstract class Reducer {

    /**
     * Does no work; the class carries no accumulator of its own to initialise.
     */
    public Reducer() { }

    public abstract long accumulateLong(long value0);

    public abstract Object foldValue(Object value0);

    public abstract void setAccumulating(boolean value0);

    public abstract int sumInts(int value0, int value1);

    public abstract void finishReduce();

    public abstract void startReduce();

    public abstract long halveLong(long value0);

    public abstract int maxInt(int value0, int value1);

    public abstract Object collectValue(Object value0);

    public abstract long doubleLong(long value0);

    public abstract Object combineItem(Object value0, int value1);

    public abstract void resetAccumulator();

}
