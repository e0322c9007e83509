/*
 * Declares nine abstract tokenizing operations over objects, ints, longs, Strings and String-long
 * labels, with resetTokens taking no input. No position or token list lives here, so whatever
 * skipTokens advances or resetTokens clears belongs to a subclass.
 */
/*
 * Declares nine abstract tokenizing methods, including tokenizeAll, a lookahead setter and two
 * methods that take a String and a long. With no fields or input buffer here, a subclass supplies
 * the text being split.
 */
package o.lanvevik.util;

/**
 * Declares abstract tokenizing of text, chars and objects, three separate long operations and two
 * char operations, plus finish and reset calls. A subclass defines how they differ and any
 * position state between calls.
 */
abstract class Tokenizer {
    public Tokenizer() {}

    public abstract long tokenLongC(long n);
    public abstract int tokenIntPair(int a, int b);
    public abstract long tokenLongB(long n);
    public abstract Object tokenObject(Object o);
    public abstract void finishTokenizer();
    public abstract char tokenizeChar(char ch);
    public abstract Object tokenObjectAt(Object o, int index);
    public abstract long tokenLongA(long n);
    public abstract char tokenCharB(char ch);
    public abstract char tokenCharA(char ch);
    public abstract String tokenizeText(String s);
    public abstract void resetTokenizer();

    public abstract Object tokenAt(Object tokenAtValue, int tokenAtIndex);

    public abstract Object tokenValue(Object tokenValueValue);

    public abstract Object nextValue(Object nextValueValue);

    /**
     * Accepts any int, zero and negatives included, and this class does not check the count.
     */
    public abstract void skipTokens(int skipTokensValue);

    public abstract void tokenLabel(String tokenLabelValue, long tokenLabelState);

    public abstract long resetLong(long resetLongValue);

    public abstract void resetTokens();

    public abstract void storeLabel(String storeLabelValue, long storeLabelState);

    public abstract String tokenText(String tokenTextValue);

    public abstract long spanLong(long input);
    public abstract char tokenChar(char input);
    public abstract void splitNamed(String name, long value);
    public abstract void tokenizeAll();
    public abstract int tokenInt(int left, int right);
    public abstract void setLookahead(int offset);
    public abstract void tokenNamed(String name, long value);
    public abstract long tokenLong(long input);
}
