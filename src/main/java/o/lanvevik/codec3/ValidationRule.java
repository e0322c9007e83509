package o.lanvevik.codec3;

/**
 * Abstract template class defining common structure for validation rule.
 * Subclasses must implement the abstract methods.
 */
abstract class ValidationRule {

    /**
     * Validate value data.
     */
    public abstract Object validateValue(Object value);

    /**
     * Max ints rule data.
     */
    public abstract int maxIntsRule(int a, int b);

    /**
     * Reset rules data.
     */
    public abstract void resetRules();

    /**
     * Reject char data.
     */
    public abstract char rejectChar(char c);

    /**
     * Require value data.
     */
    public abstract Object requireValue(Object value);

    /**
     * Check slot data.
     */
    public abstract Object checkSlot(Object value, int index);

    /**
     * Check entry data.
     */
    public abstract void checkEntry(String key, long val);

    /**
     * Min ints data.
     */
    public abstract int minInts(int a, int b);

    /**
     * Probe slot data.
     */
    public abstract Object probeSlot(Object value, int index);

    /**
     * Allow char data.
     */
    public abstract char allowChar(char c);

    /**
     * Clamp long data.
     */
    public abstract long clampLong(long v);

    /**
     * Guard slot data.
     */
    public abstract Object guardSlot(Object value, int index);

    /**
     * Set strict mode to the given value.
     */
    public abstract void setStrictMode(boolean v);

}
