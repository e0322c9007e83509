package o.lanvevik.util2;

abstract class MixOps {
    public MixOps() {}

    public abstract Object selectItem(Object value, int index);
    public abstract void setLevel(int value);
    public abstract String upperText(String text);
    public abstract void recordLong(String key, long value);
    public abstract long spreadLong(long value);
    public abstract void sendEntry(String key, long value);
    public abstract void pushLong(String key, long value);
    public abstract void setRank(int value);
    public abstract Object cloneValue(Object value);
    public abstract void commit();
    public abstract int orInts(int a, int b);
}
