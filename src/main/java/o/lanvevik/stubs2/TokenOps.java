/*
 * Package-private abstract class declaring ten methods without bodies: three map one Object to
 * another and two map a char to a char. Subclasses must implement all ten.
 */
package o.lanvevik.stubs2;

abstract class TokenOps {
    public TokenOps() {}

    public abstract char repeatChar(char ch);
    public abstract void resetTokens();
    public abstract Object copyToken(Object target);
    public abstract void setTokenLimit(int value);
    public abstract char codeChar(char ch);
    public abstract void putTokenLong(String key, long value);
    public abstract Object wrapToken(Object target);
    public abstract String quoteText(String text);
    public abstract Object unwrapToken(Object target);
    public abstract long halveLong(long value);
}
