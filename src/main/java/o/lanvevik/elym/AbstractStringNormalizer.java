package o.lanvevik.elym;

/**
 * Declares 11 abstract methods and no state; three take no arguments and return nothing, three map
 * a String to a String, and a concrete subclass in this package implements them all.
 */
abstract class AbstractStringNormalizer {
    /**
     * Abstract, so only subclasses run this; it does nothing.
     */
    public AbstractStringNormalizer() {
    }

    public abstract char foldChar(char value);

    public abstract void clearState();

    public abstract char unfoldChar(char value);

    public abstract void putText(String value, long mode);

    public abstract String stripText(String value);

    public abstract String padText(String value);

    public abstract String canonicalText(String value);

    public abstract void finalizeText();

    public abstract Object snapshotValue(Object value);

    public abstract Object restoreValue(Object value);

    public abstract void validate();
}
