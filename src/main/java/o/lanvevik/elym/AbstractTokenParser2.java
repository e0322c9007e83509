package o.lanvevik.elym;

/**
 * Declares 8 abstract methods and no state; compareTokens and countTokens both take two ints and
 * return an int, and a concrete subclass in this package implements every method.
 */
abstract class AbstractTokenParser2 {
    /**
     * Does no work beyond the implicit super call.
     */
    public AbstractTokenParser2() {
    }

    public abstract String tokenizeText(String value);

    public abstract long parseLong(long value);

    public abstract void emitToken(String value, long mode);

    public abstract int compareTokens(int left, int right);

    public abstract Object readToken(Object value);

    public abstract String scanText(String value);

    public abstract Object matchToken(Object value, int limit);

    public abstract int countTokens(int left, int right);
}
