package o.lanvevik.codec3;

/**
 * Declares an abstract tokenizing contract: scanning and next-item calls for text, chars and
 * objects, lookahead and peek, token counting and skipping, keyed token recording, and reset and
 * close. It stores no position itself; a subclass must track it.
 */
abstract class Tokenizer {
    public Tokenizer() {}

    public abstract String scanText(String text);
    public abstract char nextChar(char value);
    public abstract void recordToken(String key, long value);
    public abstract int countTokens(int value, int limit);
    public abstract Object lookAhead(Object obj, int count);
    public abstract void closeTokens();
    public abstract Object takeValue(Object obj);
    public abstract void resetTokens();
    public abstract String nextText(String text);
    public abstract Object nextValue(Object obj, int count);
    public abstract void skipTokens(int count);
    public abstract long readLong(long value);
    public abstract Object peekValue(Object obj);
}
