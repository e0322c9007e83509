/*
 * Declares only abstract signatures and keeps no fields, so the limit from setTokenLimit and any
 * position moved by rewindTokens, skipTokens or resetTokens must live in an implementing subclass.
 */
package o.lanvevik.codec3;

abstract class Tokenizer5 {
    public Tokenizer5() {
    }

    public abstract void emitToken(int type);
    public abstract void setTokenLimit(int limit);
    public abstract long tokenLong(long value);
    public abstract void rewindTokens(int count);
    public abstract long scanTokenLong(long value);
    public abstract void resetTokens();
    public abstract void skipTokens(int count);
    public abstract String tokenizeText(String text);
    public abstract int tokenAt(int left, int right);
    public abstract Object tokenValue(Object value);
    public abstract char readToken(char value);
}
