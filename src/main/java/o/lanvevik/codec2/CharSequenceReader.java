package o.lanvevik.codec2;

/**
 * Declares ten abstract methods and holds no state. Positions passed to seek and advance are not
 * tracked here, so a concrete subclass must keep them.
 */
abstract class CharSequenceReader {
    public CharSequenceReader() {}
    public abstract char nextChar(char ch);
    public abstract void setClosed(boolean closed);
    public abstract long advance(long count);
    public abstract void append(String text, long position);
    public abstract char peekChar(char ch);
    public abstract void seek(int position);
    public abstract void store(String key, long value);
    public abstract void record(String key, long value);
    public abstract int compare(int first, int second);
    public abstract void skip();
}
