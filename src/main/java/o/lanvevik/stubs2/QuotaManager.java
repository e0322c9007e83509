package o.lanvevik.stubs2;

/**
 * Declares thirteen abstract operations and no fields; setCount, setQuota, setTimeout and setBatch
 * store nothing here, so any limits live in a same-package subclass.
 */
abstract class QuotaManager {

    public QuotaManager() {}

    public abstract void setCount(int value);

    public abstract Object pickValue(Object list, int idx);

    public abstract void setAsync(boolean value);

    public abstract void setQuota(int value);

    /**
     * clearAll takes no arguments, so it can reset only state the subclass holds.
     */
    public abstract void clearAll();

    public abstract long timesLong(long value);

    public abstract Object cloneItem(Object container);

    public abstract int powerInts(int a, int b);

    public abstract void appendRecord(String entryName, long entrySize);

    public abstract void setTimeout(int value);

    public abstract void setBatch(int value);

    public abstract long divideLong(long value);

    public abstract String encodeText(String original);

}
