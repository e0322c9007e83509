package o.lanvevik.codec3;

/**
 * Declares nine abstract operations and no state; all three keyed String-and-long methods,
 * including getFieldLong, return void, so none of them hands a value back to the caller.
 */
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

    public FieldAccessor() {}

    public abstract String readFieldText(String text);
    public abstract char mapFieldChar(char input);
    public abstract void setFieldLong(String key, long value);
    public abstract void getFieldLong(String key, long value);
    public abstract String trimFieldText(String text);
    public abstract int compareFieldInts(int a, int b);
    public abstract Object fieldAt(Object container, int position);
    public abstract void clearFieldLong(String key, long value);
    public abstract String labelField(String field);
}
