package o.lanvevik.elym;

/**
 * Declares 8 abstract methods and no fields; setStrictMode and setAlphabet return nothing, and a
 * concrete subclass in this package decides what every method returns or changes.
 */
abstract class AbstractCharCodec {
    /**
     * Only subclass constructors invoke this; no work happens.
     */
    public AbstractCharCodec() {
    }

    public abstract void encodeText(String value, long mode);

    public abstract Object encodeValue(Object value);

    public abstract Object decodeAt(Object value, int limit);

    public abstract char decodeChar(char value);

    public abstract Object decodeValue(Object value);

    public abstract void setStrictMode(boolean value);

    public abstract String decodeText(String value);

    public abstract void setAlphabet(int value);
}
