package o.lanvevik.codec3;

/**
 * Declares thirteen abstract methods, which is the most of any abstract base in this package. It
 * has no fields, so each implementation carries all of its own state.
 */
abstract class AbstractRecordWriter2 {
    /**
     * The empty constructor runs through the implicit super() call in every subclass constructor,
     * and it sets nothing.
     */
    public AbstractRecordWriter2() {
    }

    public abstract Object writeRecord(Object obj, int i);
    public abstract char encodeChar(char c);
    public abstract String escapeText(String s);
    public abstract char readChar(char c);
    public abstract void commitRecord();
    public abstract void writeField(String s, long j);
    public abstract String quoteText(String s);
    public abstract String normalizeText(String s);
    public abstract Object writeIndexed(Object obj, int i);
    public abstract long scaleRecord(long j);
    public abstract void setDirty(boolean z);
    public abstract void flushRecord();
    public abstract void setIndent(int i);
}
