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
}
