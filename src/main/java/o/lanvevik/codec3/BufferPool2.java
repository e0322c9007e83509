package o.lanvevik.codec3;

/**
 * Abstract template class defining common structure for buffer pool.
 * Subclasses must implement the abstract methods.
 */
abstract class BufferPool2 {

    /**
     * Return value data.
     */
    public abstract Object returnValue(Object value);

    /**
     * Evict all data.
     */
    public abstract void evictAll();

    /**
     * Skip char data.
     */
    public abstract char skipChar(char c);

    /**
     * Fetch slot data.
     */
    public abstract Object fetchSlot(Object value, int index);

    /**
     * Mirror char data.
     */
    public abstract char mirrorChar(char c);

    /**
     * Set trimming to the given value.
     */
    public abstract void setTrimming(boolean v);

    /**
     * Intern text data.
     */
    public abstract String internText(String input);

    /**
     * Set pool size to the given value.
     */
    public abstract void setPoolSize(int n);

    /**
     * Borrow value data.
     */
    public abstract Object borrowValue(Object value);

    /**
     * Normalize char data.
     */
    public abstract char normalizeChar(char c);

    /**
     * Set max size to the given value.
     */
    public abstract void setMaxSize(int n);

}
