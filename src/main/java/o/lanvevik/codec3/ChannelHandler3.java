package o.lanvevik.codec3;

/**
 * Abstract template class defining common structure for channel handler.
 * Subclasses must implement the abstract methods.
 */
abstract class ChannelHandler3 {

    /**
     * Multiply ints data.
     */
    public abstract int multiplyInts(int a, int b);

    /**
     * To upper char data.
     */
    public abstract char toUpperChar(char c);

    /**
     * Shift char data.
     */
    public abstract char shiftChar(char c);

    /**
     * Tag text data.
     */
    public abstract String tagText(String input);

    /**
     * Set active to the given value.
     */
    public abstract void setActive(boolean v);

    /**
     * Pick slot data.
     */
    public abstract Object pickSlot(Object value, int index);

    /**
     * Subtract ints data.
     */
    public abstract int subtractInts(int a, int b);

    /**
     * Clear listeners data.
     */
    public abstract void clearListeners();

    /**
     * Dispatch entry data.
     */
    public abstract void dispatchEntry(String key, long val);

    /**
     * Flush channel data.
     */
    public abstract void flushChannel();

    /**
     * Emit entry data.
     */
    public abstract void emitEntry(String key, long val);

    /**
     * Divide ints data.
     */
    public abstract int divideInts(int a, int b);

    /**
     * Close channel data.
     */
    public abstract void closeChannel();

    /**
     * Wrap text data.
     */
    public abstract String wrapText(String input);

}
