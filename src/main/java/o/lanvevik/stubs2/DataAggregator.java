package o.lanvevik.stubs2;

/**
 * Abstract contract over objects with int indices, longs, int pairs, a boolean switch and
 * string-with-long records. It declares no fields, so any accumulation across calls exists only in
 * a subclass.
 */
abstract class DataAggregator {
    public DataAggregator() {}

    public abstract Object collectAt(Object obj, int index);

    public abstract void setAccumulate(boolean accumulate);

    public abstract long sumValues(long value);

    public abstract Object groupAt(Object obj, int index);

    public abstract long averageLong(long value);

    public abstract int countInts(int a, int b);

    public abstract void recordTotal(String key, long value);

    public abstract void limitCount(int n);
}
