package o.lanvevik.util2;

abstract class LongOps {
    public LongOps() {}

    public abstract long stepLong(long value);
    public abstract void insertLong(String key, long value);
    public abstract void setIndex(int value);
    public abstract void setLength(int value);
    public abstract long invertLong(long value);
    public abstract String compressText(String text);
    public abstract long clampLong(long value);
    public abstract void clearBuffer();
    public abstract void setPriority(int value);
    public abstract void addLong(String key, long value);
}
