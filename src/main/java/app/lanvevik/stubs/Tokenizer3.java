package app.lanvevik.stubs;

abstract class Tokenizer3 {
    public Tokenizer3() {}

    public abstract void tokenizeNamedLong(String key, long value);
    public abstract Object nextToken(Object entry);
    public abstract int countInts(int a, int b);
    public abstract Object peekToken(Object node);
    public abstract Object skipToken(Object source);
    public abstract int rangeInt(int a, int b);
    public abstract void setTokenFlag(boolean flag);
    public abstract char skipChar(char c);
    public abstract char readChar(char c);
    /**
     * Returns a primitive long, so overflow handling is up to the implementation.
     */
    public abstract long scaleLong(long n);
    public abstract int addInts(int a, int b);
}
