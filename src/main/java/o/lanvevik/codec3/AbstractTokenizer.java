/*
 * Lists the tokenizer contract: four char transforms, four methods taking a String key and long
 * value, two methods taking an int count, and a text method. No fields or bodies are present, so
 * subclasses provide everything.
 */
package o.lanvevik.codec3;

abstract class AbstractTokenizer {
    public AbstractTokenizer() {
    }

    public abstract char tokenChar(char value);

    public abstract void emitToken(String key, long value);

    public abstract void pushToken(String key, long value);

    public abstract char readTokenChar(char value);

    public abstract void queueToken(String key, long value);

    public abstract void skipTokens(int count);

    public abstract String tokenText(String text);

    public abstract void recordToken(String key, long value);

    public abstract char classifyChar(char value);

    public abstract char scanChar(char value);

    public abstract void advanceTokens(int count) ;
}
