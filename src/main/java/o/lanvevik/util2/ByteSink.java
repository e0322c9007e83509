package o.lanvevik.util2;

abstract class ByteSink {
    public ByteSink() {
    }

    public abstract void appendNamed(String key, long value);
    public abstract String joinText(String text);
    public abstract Object mirrorValue(Object value);
    public abstract Object storeValue(Object value);
    public abstract void flushSink();
    public abstract int blendInts(int lhs, int rhs);
    public abstract long mixLong(long value);
    public abstract void putNamed(String key, long value);
    public abstract Object releaseValue(Object value);
    public abstract char pushChar(char c);
}
