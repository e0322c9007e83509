package o.lanvevik.codec2;

/**
 * Specifies twelve abstract methods with no fields and no bodies, leaving every transformation to
 * a subclass in the same package.
 */
abstract class StringTransformer {
    public StringTransformer() {}
    public abstract String encode(String text);
    public abstract String decode(String text);
    /**
     * No field backs setDepth, setLimit or setEnabled here, so a subclass must store these values
     * itself if its other methods are to read them.
     */
    public abstract void setDepth(int depth);
    public abstract String trim(String text);
    public abstract long scale(long value);
    public abstract char mapChar(char ch);
    public abstract void setLimit(int limit);
    public abstract void setEnabled(boolean enabled);
    public abstract void rewind();
    public abstract void clear();
    public abstract long round(long value);
    public abstract long shift(long value);
}
