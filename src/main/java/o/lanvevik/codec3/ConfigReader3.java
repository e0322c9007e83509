package o.lanvevik.codec3;

/**
 * Abstract template class defining common structure for config reader.
 * Subclasses must implement the abstract methods.
 */
abstract class ConfigReader3 {

    /**
     * Set limit to the given value.
     */
    public abstract void setLimit(int max);

    /**
     * Mix ints data.
     */
    public abstract int mixInts(int a, int b);

    /**
     * Set strict to the given value.
     */
    public abstract void setStrict(boolean v);

    /**
     * Write entry data.
     */
    public abstract void writeEntry(String key, long val);

    /**
     * Escape char data.
     */
    public abstract char escapeChar(char c);

    /**
     * Filter char data.
     */
    public abstract char filterChar(char c);

    /**
     * Fold char data.
     */
    public abstract char foldChar(char c);

    /**
     * Append entry data.
     */
    public abstract void appendEntry(String key, long val);

    /**
     * Copy value data.
     */
    public abstract Object copyValue(Object value);

    /**
     * Normalize text data.
     */
    public abstract String normalizeText(String input);

    /**
     * Read text data.
     */
    public abstract String readText(String input);

}
