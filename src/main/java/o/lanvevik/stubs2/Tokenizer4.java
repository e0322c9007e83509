/*
 * Declares abstract tokenizing operations: text tokenizing and trimming, char lowering, skipping
 * and classifying, int bitwise combining, ending and resetting tokens, and setters for blank
 * skipping, token limit and lookahead.
 */
package o.lanvevik.stubs2;

abstract class Tokenizer4 {
    public Tokenizer4() {}

    public abstract char lowerChar(char ch);
    public abstract void endTokens();
    public abstract String tokenizeText(String text);
    public abstract void setSkipBlank(boolean skipBlank);
    public abstract char skipChar(char ch);
    public abstract String trimTokenText(String text);
    public abstract int bitwiseInts(int left, int right);
    public abstract char classifyChar(char ch);
    public abstract void resetTokens();
    public abstract void setTokenLimit(int limit);
    public abstract void setLookahead(int lookahead);
}
// EOF Tokenizer4.java
