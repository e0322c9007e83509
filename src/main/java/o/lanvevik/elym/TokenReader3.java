package o.lanvevik.elym;

/**
 * Package-private and abstract; a concrete subclass in this package must implement all thirteen
 * abstract methods.
 */
abstract class TokenReader3 {
    public TokenReader3() {
    }

    public abstract String readToken(String text);

    public abstract void setSkipBlank(boolean flag);

    /**
     * A char result must lie between 0 and 65535, and a cast from int keeps only the low 16 bits.
     */
    public abstract char peekChar(char ch);

    public abstract long readLong(long amount);

    public abstract long skipLong(long amount);

    public abstract long seekLong(long amount);

    public abstract char consumeChar(char ch);

    public abstract void setStrictRead(boolean flag);

    public abstract Object readObject(Object value);

    public abstract long bufferLong(long amount);

    public abstract char lookAheadChar(char ch);

    public abstract void pushToken(String text, long amount);

    public abstract char matchChar(char ch);
}
