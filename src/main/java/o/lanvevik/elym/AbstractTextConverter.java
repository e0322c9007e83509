package o.lanvevik.elym;

/**
 * Declares 8 abstract methods and no fields; a concrete subclass in this package must implement
 * every one, including compareInts, which takes two ints and returns one.
 */
abstract class AbstractTextConverter {
    /**
     * No setup happens here beyond the implicit super call.
     */
    public AbstractTextConverter() {
    }

    public abstract Object convertObject(Object value, int limit);

    public abstract char convertChar(char value);

    public abstract Object readObject(Object value);

    public abstract void setUpperCase(boolean value);

    public abstract String convertText(String value);

    public abstract void setRadix(int value);

    public abstract String readText(String value);

    public abstract int compareInts(int left, int right);
}
