/*
 * Declares abstract tokenizing, trimming, joining and token-lookup operations over text, chars,
 * ints and Objects, plus a keyed pushToken; all behavior comes from subclasses.
 */
package app.lanvevik.stubs;

abstract class Tokenizer2 {
    public Tokenizer2() {
    }

    public abstract int splitInts(int data, int code);
    public abstract String tokenizeText(String data);
    public abstract char tokenChar(char data);
    public abstract void pushToken(String name, long data);
    public abstract String trimText(String data);
    public abstract String nextTokenText(String data);
    public abstract String joinText(String data);
    public abstract Object tokenAt(Object data, int code);
    public abstract Object tokenizeObject(Object data, int code);
}
