/*
 * Empty abstract type restricted to this package by default access.
 */
/*
 * Declares eight abstract tokenizing operations: string transforms, an indexed token fetch, a char
 * read, two setters and a reset, with no state here.
 */
package o.lanvevik.stubs2;

abstract class Tokenizer {
    public Tokenizer() {
    }
    public abstract void resetTokens();
    public abstract String tokenizeText(String content);
    public abstract Object nextToken(Object collection, int index);
    public abstract void setSkipBlank(boolean value);
    public abstract String padText(String target);
    public abstract char readCharToken(char character);
    public abstract String tidyText(String content);
    public abstract void setLookahead(int n);
}
