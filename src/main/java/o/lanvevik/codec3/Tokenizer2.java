/*
 * Declares abstract cursor, token, word and number-reading methods with no fields or bodies; only
 * classes in this package can subclass it.
 */
package o.lanvevik.codec3;

abstract class Tokenizer2 {
    public Tokenizer2() {}

    public abstract void setCursor(int n);
    public abstract void pushToken(String k, long v);
    public abstract void resetCursor();
    public abstract String readWord(String s);
    public abstract void skipCount(int n);
    public abstract long readLong(long b);
    public abstract int maxTokens(int a, int b);
    public abstract long readVarLong(long b);
    public abstract int compareTokens(int a, int b);
}
