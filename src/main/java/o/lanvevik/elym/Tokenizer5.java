/*
 * Declares abstract tokenizing operations over names, chars, ints, longs and text, plus settings
 * for blanks, comments, token limits and lookahead, with no fields to hold them.
 */
package o.lanvevik.elym;

abstract class Tokenizer5 {
    /**
     * Abstract, so every method below must be implemented before a subclass can be instantiated.
     */
    public Tokenizer5() {
    }

    public abstract void tokenA(String name, long value);

    public abstract long nextLong(long input);

    public abstract char nextChar(char input);

    public abstract void setSkipBlanks(boolean value);

    public abstract void setMaxTokens(int value);

    public abstract Object tokenValue(Object input);

    public abstract void setKeepComments(boolean value);

    public abstract void resetTokenizer();

    public abstract int peekInt(int left, int right);

    public abstract int scanInt(int left, int right);

    public abstract long peekLong(long input);

    public abstract void setLookahead(int value);

    public abstract String tokenText(String input);
}
