package o.lanvevik.codec3;

/**
 * Abstract template class defining common structure for record writer.
 * Subclasses must implement the abstract methods.
 */
abstract class RecordWriter5 {

    /**
     * Commit writes data.
     */
    public abstract void commitWrites();

    /**
     * Encode char data.
     */
    public abstract char encodeChar(char c);

    /**
     * Set depth to the given value.
     */
    public abstract void setDepth(int d);

    /**
     * Select value data.
     */
    public abstract Object selectValue(Object value, int index);

    /**
     * Halve long data.
     */
    public abstract long halveLong(long v);

    /**
     * Encode text data.
     */
    public abstract String encodeText(String input);

    /**
     * Index value data.
     */
    public abstract Object indexValue(Object value, int index);

    /**
     * Clear records data.
     */
    public abstract void clearRecords();

    /**
     * Clone value data.
     */
    public abstract Object cloneValue(Object value);

}
