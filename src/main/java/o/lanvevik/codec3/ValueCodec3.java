package o.lanvevik.codec3;

/**
 * Abstract template class defining common structure for value codec.
 * Subclasses must implement the abstract methods.
 */
abstract class ValueCodec3 {

    /**
     * Set enabled to the given value.
     */
    public abstract void setEnabled(boolean v);

    /**
     * Transform value data.
     */
    public abstract Object transformValue(Object value);

    /**
     * Wrap value data.
     */
    public abstract Object wrapValue(Object value);

    /**
     * Reset state data.
     */
    public abstract void resetState();

    /**
     * Flush buffered data.
     */
    public abstract void flushBuffer();

    /**
     * Shift char data.
     */
    public abstract char shiftChar(char c);

    /**
     * Store entry data.
     */
    public abstract void storeEntry(String key, long val);

    /**
     * Scale long data.
     */
    public abstract long scaleLong(long v);

    /**
     * Format text data.
     */
    public abstract String formatText(String input);

    /**
     * Combine ints data.
     */
    public abstract int combineInts(int a, int b);

    /**
     * Record entry data.
     */
    public abstract void recordEntry(String key, long val);

}
