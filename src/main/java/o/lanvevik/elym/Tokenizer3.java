package o.lanvevik.elym;

/**
 * Declares token operations and token settings as abstract members; the package-local subclass
 * keeps any token state and defines every body.
 */
abstract class Tokenizer3
{
    public Tokenizer3() {}

    public abstract Object tokenAt(Object value, int index);//return object

    public abstract Object tokenValue(Object value);//return object

    public abstract char tokenChar(char ch);//return char

    /**
     * tokenNamed, addToken and removeToken share one void (String, long) signature, so callers
     * choose among them by name alone.
     */
    public abstract void tokenNamed(String name, long value);

    /**
     * setTokenLimit and setTokenOffset return nothing, so token methods can see them only through
     * subclass fields.
     */
    public abstract void setTokenLimit(int limit);

    public abstract Object peekTokenValue(Object value);//return object

    public abstract String tokenText(String text);//return string

    /**
     * resetTokens has no arguments, so it can clear only state the subclass already holds.
     */
    public abstract void resetTokens();

    public abstract Object tokenItem(Object value, int index);//return object

    public abstract void setTokenOffset(int offset);

    public abstract String splitTokenText(String text);//return string

    public abstract void addToken(String name, long value);

    public abstract int countTokens(int first, int second);//return int

    public abstract void removeToken(String name, long value);
}
