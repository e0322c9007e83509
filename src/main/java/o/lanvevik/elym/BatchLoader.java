package o.lanvevik.elym;

/**
 * Declares abstract Object and (Object, int) loaders, int-to-int operations, a (String, long)
 * record call and several int and boolean setters. A concrete subclass in this package must
 * provide each body.
 */
abstract class BatchLoader {
    public abstract Object loadItem(Object object);
    public abstract int stepInts(int a, int b);
    public abstract void setBatchSize(int batchSize);
    public abstract Object loadAt(Object object, int index);
    public abstract void setLimitA(int limitA);
    public abstract void setLoaded(boolean loaded);
    public abstract void loadRecord(String key, long value);
    public abstract int countInts(int a, int b);
    public abstract void setEager(boolean eager);
    public abstract void setThreads(int threads);
}
