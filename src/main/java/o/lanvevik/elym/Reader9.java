package o.lanvevik.elym;

/**
 * Declares ten abstract methods with no position or buffer fields, so progress across skipBytes,
 * nextChar and rewindReader is tracked only by a subclass in this package.
 */
abstract class Reader9 {

    public Reader9() {
    }

    public abstract void skipBytes(int n);

    public abstract String readText(String text);

    public abstract long readVarint(long value);

    public abstract void readEntry(String tag, long offset);

    public abstract Object readObject(Object value);

    public abstract Object openObject(Object value);

    public abstract char nextChar(char c);

    public abstract char peekChar(char c);

    public abstract void setStrictRead(boolean strictRead);

    public abstract void rewindReader();
}
