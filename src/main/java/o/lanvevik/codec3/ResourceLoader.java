package o.lanvevik.codec3;

/**
 * Abstract template class defining common structure for resource loader.
 * Subclasses must implement the abstract methods.
 */
abstract class ResourceLoader {

    /**
     * Set offset to the given value.
     */
    public abstract void setOffset(int value);

    /**
     * Set timeout to the given value.
     */
    public abstract void setTimeout(int ms);

    /**
     * Release value data.
     */
    public abstract Object releaseValue(Object value);

    /**
     * Set batch size to the given value.
     */
    public abstract void setBatchSize(int n);

    /**
     * Set retries to the given value.
     */
    public abstract void setRetries(int count);

    /**
     * Size long data.
     */
    public abstract long sizeLong(long v);

    /**
     * Hash ints data.
     */
    public abstract int hashInts(int a, int b);

    /**
     * Resolve path data.
     */
    public abstract String resolvePath(String key);

    /**
     * Gcd ints data.
     */
    public abstract int gcdInts(int a, int b);

    /**
     * Load slot data.
     */
    public abstract Object loadSlot(Object value, int index);

    /**
     * Set cached to the given value.
     */
    public abstract void setCached(boolean v);

    /**
     * Load value data.
     */
    public abstract Object loadValue(Object value);

    /**
     * Unload resources data.
     */
    public abstract void unloadResources();

}
