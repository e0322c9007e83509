/*
 * Declares eleven abstract methods and no fields; a subclass in this package must provide every
 * body and keep any position state.
 */
package o.lanvevik.stubs;

abstract class TokenOps {
    public TokenOps() {}

    public abstract void setTokenized(boolean value);

    /**
     * nextToken, previousToken and resetTokens take no arguments and return void, so they can act
     * only on subclass state.
     */
    public abstract void nextToken();

    public abstract void previousToken();

    public abstract void setTokenIndex(int index);

    public abstract String tokenizeText(String input);

    public abstract void setQuoted(boolean value);

    public abstract char tokenChar(char value);

    public abstract char escapeChar(char value);

    public abstract void setSplit(boolean value);

    public abstract void resetTokens();

    public abstract int tokenCompare(int a, int b);
}
