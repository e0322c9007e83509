package o.lanvevik.stubs2;

abstract class RecordEncoder {
    public RecordEncoder() {
    }

    public abstract long encodeLong(long value);

    public abstract int mixInts(int x, int y);

    public abstract String encodeText(String s);

    public abstract void flushBuffer();

    public abstract void writeEntry(String key, long stamp);

    public abstract void setCompact(boolean compact);

    public abstract Object wrapValue(Object value);

    public abstract void setStrict(boolean strict);

    public abstract Object unwrapValue(Object value);

    public abstract char escapeChar(char c);

    public abstract Object copyValue(Object value);

    public abstract void resetState();

    public abstract Object cloneValue(Object value);
}
