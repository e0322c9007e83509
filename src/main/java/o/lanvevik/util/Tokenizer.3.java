/*
 * Declares nine abstract tokenizing methods, including tokenizeAll, a lookahead setter and two
 * methods that take a String and a long. With no fields or input buffer here, a subclass supplies
 * the text being split.
 */
package o.lanvevik.util;

abstract class Tokenizer {
    public Tokenizer() {}

    public abstract long spanLong(long input);
    public abstract char tokenChar(char input);
    public abstract void splitNamed(String name, long value);
    public abstract void tokenizeAll();
    public abstract int tokenInt(int left, int right);
    public abstract void setLookahead(int offset);
    public abstract void tokenNamed(String name, long value);
    public abstract long tokenLong(long input);
    public abstract Object tokenValue(Object input);
}
