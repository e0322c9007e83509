/*
 * Abstract contract of text, char, long and int-pair methods, with an int setter and a
 * String-and-long method. There are no fields or default bodies here.
 */
package o.lanvevik.stubs2;

abstract class Tokenizer2 {
    public Tokenizer2() {}

    public abstract String tokenizeText(String value);
    public abstract char tokenizeChar(char value);
    public abstract void setTokenLimit(int value);
    public abstract void tokenizeNamedLong(String key, long value);
    public abstract char skipChar(char value);
    public abstract int tokenIntPair(int left, int right);
    public abstract long tokenLong(long value);
    public abstract char peekChar(char value);
}
