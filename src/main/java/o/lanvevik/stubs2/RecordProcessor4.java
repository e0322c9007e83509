package o.lanvevik.stubs2;

/**
 * Fourteen abstract methods: long transforms, object copies, a string-keyed long add, int pairs, a
 * string transform, a flag and two int setters, and a no-argument call. No state is kept here, so
 * batching, retries and order depend on subclasses.
 */
abstract class RecordProcessor4 {
    public RecordProcessor4() {}

    public abstract Object mergeItem(Object key);
    public abstract long roundValue(long input);
    public abstract void addRecord(String key, long value);
    public abstract long squashValue(long input);
    public abstract void setAsync(boolean value);
    public abstract int differenceInts(int value, int max);
    public abstract void flushRecords();
    public abstract String stripText(String input);
    public abstract void setBatchSize(int size);
    public abstract int sumInts(int value, int max);
    public abstract void setRetryLimit(int size);
    public abstract long clampValue(long input);
    public abstract long tripleValue(long input);
    public abstract Object duplicateItem(Object key);
}
