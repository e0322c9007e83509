package o.lanvevik.codec3;

/**
 * Abstract template class defining common structure for text formatter.
 * Subclasses must implement the abstract methods.
 */
abstract class TextFormatter3 {

    /**
     * Format value data.
     */
    public abstract Object formatValue(Object value);

    /**
     * Pad text data.
     */
    public abstract String padText(String input);

    /**
     * Render value data.
     */
    public abstract Object renderValue(Object value);

    /**
     * Capitalize text data.
     */
    public abstract String capitalizeText(String input);

    /**
     * Replace char data.
     */
    public abstract char replaceChar(char c);

    /**
     * Trace entry data.
     */
    public abstract void traceEntry(String key, long val);

    /**
     * Strip text data.
     */
    public abstract String stripText(String input);

    /**
     * Note entry data.
     */
    public abstract void noteEntry(String key, long val);

    /**
     * Log entry data.
     */
    public abstract void logEntry(String key, long val);

    /**
     * Set verbose to the given value.
     */
    public abstract void setVerbose(boolean v);

    /**
     * Reset format data.
     */
    public abstract void resetFormat();

    /**
     * Set width to the given value.
     */
    public abstract void setWidth(int w);

}
