package o.lanvevik.stubs2;

abstract class ByteSink3 {
    public ByteSink3() {
    }

    public abstract void appendBlock(String key, long stamp);

    public abstract void appendRecord(String key, long stamp);

    public abstract int maxInts(int x, int y);

    public abstract String padText(String s);

    public abstract Object cloneObject(Object value);

    public abstract void setAppend(boolean append);

    public abstract int minInts(int x, int y);

    public abstract void flushSink();

    public abstract Object duplicateValue(Object value);

    public abstract void setCapacity(int capacity);

    public abstract long clampLong(long value);
}
