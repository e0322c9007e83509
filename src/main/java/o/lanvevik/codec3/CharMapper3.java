package o.lanvevik.codec3;

/**
 * Abstract template class defining common structure for char mapper.
 * Subclasses must implement the abstract methods.
 */
abstract class CharMapper3 {

    /**
     * Map char data.
     */
    public abstract char mapChar(char c);

    /**
     * Negate long data.
     */
    public abstract long negateLong(long v);

    /**
     * Offset long data.
     */
    public abstract long offsetLong(long v);

    /**
     * Lower char data.
     */
    public abstract char lowerChar(char c);

    /**
     * Max ints data.
     */
    public abstract int maxInt(int a, int b);

    /**
     * Store entry data.
     */
    public abstract void storeEntry(String key, long val);

    /**
     * Next char data.
     */
    public abstract char nextChar(char c);

    /**
     * Trim text data.
     */
    public abstract String trimText(String input);

}
