/*
 * Declares abstract tokenizer methods for reading, peeking, skipping and classifying, plus depth
 * and length-bound setters. It holds no state, so any minimum or maximum length rule lives in the
 * subclass.
 */
package o.lanvevik.util;

abstract class AbstractTokenizer2 {
    public AbstractTokenizer2() {
    }

    public abstract String readToken(String text);

    public abstract Object peekToken(Object item);

    public abstract int tokenSpan(int first, int second);

    public abstract void skipTokens(int value);

    public abstract void setDepth(int value);

    public abstract long offsetToken(long value);

    public abstract char classifyChar(char ch);

    public abstract char escapeChar(char ch);

    public abstract void setMaxLength(int value);

    public abstract void setMinLength(int value);
}
