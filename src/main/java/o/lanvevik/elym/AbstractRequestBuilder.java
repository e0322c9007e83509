package o.lanvevik.elym;

/**
 * Sets out twelve abstract request-building methods and holds no state. Every configured value and
 * part must be stored and assembled by the subclass.
 */
abstract class AbstractRequestBuilder {
    public AbstractRequestBuilder() {}

    public abstract void setTimeoutMs(int value);
    public abstract Object buildPart(Object field, int index);
    public abstract String buildUrl(String input);
    public abstract void setRetryCount(int value);
    public abstract long scaleHeader(long seed);
    public abstract void buildRequest();
    /**
     * buildPart has the same (Object, int) signature, but they are separate abstract methods, and
     * a subclass must define both.
     */
    public abstract Object selectPart(Object field, int index);
    /**
     * Any int is accepted, negatives included. No port range is checked by this declaration.
     */
    public abstract void setPort(int value);
    public abstract long shiftHeader(long seed);
    public abstract String encodeHeader(String input);
    public abstract void setSecure(boolean value);
    public abstract void setMethodCode(int value);
}
