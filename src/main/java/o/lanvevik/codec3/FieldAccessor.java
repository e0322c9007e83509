package o.lanvevik.codec3;

/**
 * Abstract template class defining common structure for field accessor.
 * Subclasses must implement the abstract methods.
 */
abstract class FieldAccessor {

    /**
     * Set priority to the given value.
     */
    public abstract void setPriority(int p);

    /**
     * Key char data.
     */
    public abstract char keyChar(char c);

    /**
     * Sanitize char data.
     */
    public abstract char sanitizeChar(char c);

    /**
     * Close access data.
     */
    public abstract void closeAccess();

    /**
     * Bind entry data.
     */
    public abstract void bindEntry(String key, long val);

    /**
     * Lookup text data.
     */
    public abstract String lookupText(String input);

    /**
     * Clamp ints data.
     */
    public abstract int clampInts(int a, int b);

    /**
     * Item at data.
     */
    public abstract Object itemAt(Object value, int index);

    /**
     * Get slot data.
     */
    public abstract Object getSlot(Object value, int index);

    /**
     * Abs long data.
     */
    public abstract long absLong(long v);

}
