package app.lanvevik.stubs;

/**
 * Declares fourteen abstract operations, including reset and close calls, and holds no fields. A
 * concrete subclass owns any tokenizer position, space-keeping or quote mode, and defines what
 * calls remain valid after closeTokenizer.
 */
abstract class Tokenizer {

    /**
     * Runs no setup; access is limited to this package because the class is package-private.
     */
    public Tokenizer() { }

    public abstract String tokenizeText(String value0);

    public abstract int tokenizeRange(int value0, int value1);

    public abstract void setKeepSpaces(boolean value0);

    public abstract void tokenizeTimed(String value0, long value1);

    public abstract long tokenizeLong(long value0);

    public abstract void skipTokens(int value0);

    public abstract Object tokenizeIndexed(Object value0, int value1);

    public abstract char tokenizeChar(char value0);

    public abstract void resetTokenizer();

    public abstract char classifyChar(char value0);

    public abstract void setQuoteMode(boolean value0);

    public abstract String tokenizeLine(String value0);

    public abstract void tokenizeStamped(String value0, long value1);

    public abstract void closeTokenizer();

}
