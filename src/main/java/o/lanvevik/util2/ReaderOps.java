package o.lanvevik.util2;

abstract class ReaderOps {
    public ReaderOps() {}

    public abstract void openReader();
    public abstract int readInt(int a, int b);
    public abstract Object readValue(Object value);
    public abstract int readPair(int a, int b);
    /**
     * Because no throws clause is declared, an override cannot throw checked exceptions such as
     * IOException and must handle them or wrap them in unchecked ones.
     */
    public abstract void skipBytes(int value);
    public abstract long readLong(long value);
    public abstract String readText(String text);
    public abstract void setEof(boolean value);
    public abstract String readLabel(String text);
    public abstract long readStamp(long value);
}
