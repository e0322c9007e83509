package o.lanvevik.util2;

/**
 * Declares eleven abstract members for reading ints, text, objects, labels, longs and chars, plus
 * two boolean setters and closeReader. readNamedLong returns void despite its name.
 */
abstract class Reader5 {
    public Reader5() {}

    public abstract int readInt(int left, int right);
    public abstract String readText(String text);
    public abstract Object readObject(Object item);
    public abstract String readLabel(String text);
    public abstract long readLong(long value);
    public abstract void setStrict(boolean flag);
    public abstract void readNamedLong(String name, long value);
    public abstract char readChar(char ch);
    public abstract int readPair(int left, int right);
    public abstract void setSkipping(boolean flag);
    public abstract void closeReader();
}
