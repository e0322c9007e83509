package o.lanvevik.util2;

abstract class StreamFilter {
    public StreamFilter() {
    }

    public abstract void setBuffered(boolean flag);
    public abstract void flushBuffer();
    public abstract Object passThrough(Object value);
    public abstract long offsetLong(long value);
    public abstract long scaleLong(long value);
    public abstract void setVerbose(boolean flag);
    public abstract int rotateInt(int value, int shift);
    public abstract void setClosed(boolean flag);
    public abstract void writeTagged(String key, long value);
    public abstract void setStrict(boolean flag);
    public abstract String normalizeText(String value);
    public abstract void skipBytes(int count);
}
