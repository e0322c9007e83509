package o.lanvevik.stubs2;

abstract class SinkBuffer {
    public SinkBuffer() {
    }

    public abstract void appendToken(String key, long stamp);

    public abstract String normalizeText(String text);

    public abstract Object snapshotValue(Object value);

    public abstract long scaleLong(long value);

    public abstract int sumInts(int x, int y);

    public abstract Object repeatValue(Object value, int limit);

    public abstract void setDirty(boolean dirty);

    public abstract char foldChar(char c);
}
