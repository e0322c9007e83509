package o.lanvevik.codec3;

/**
 * Declares fourteen abstract methods with no fields or bodies, so there is no shared state or
 * required order; a concrete subclass implements every one of them.
 */
abstract class ReaderBase3 {

    public ReaderBase3() {}

    public abstract int diffValues(int a, int b);

    public abstract void setEof(boolean v);

    public abstract Object readItem(Object o);

    public abstract int modValues(int a, int b);

    public abstract void setBuffered(boolean v);

    /**
     * A char holds one UTF-16 code unit, so a supplementary character must be handled as two
     * surrogate values.
     */
    public abstract char readChar(char c);

    public abstract void seekTimed(String s, long l);

    public abstract void rewindTimed(String s, long l);

    public abstract void closeReader();

    public abstract int productValues(int a, int b);

    public abstract void readTimed(String s, long l);

    public abstract String readText(String s);

    /**
     * An override must stay public, since Java forbids narrowing an overridden method's access.
     */
    public abstract char peekChar(char c);

    public abstract void setBufferSize(int v);

}
