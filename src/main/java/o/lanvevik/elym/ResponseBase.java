/*
 * Declares an abstract base with no fields and twelve abstract methods. The setters and the void
 * write and finish methods return nothing, so their effects exist only through subclass state.
 */
package o.lanvevik.elym;

abstract class ResponseBase {

    public ResponseBase() {
    }

    public abstract void setCompleted(boolean completed);

    public abstract long latencyLong(long baseline);

    public abstract int rangeInt(int base, int spread);

    public abstract char escapeResponseChar(char input);

    public abstract void setRetryCount(int count);

    public abstract void finishResponse();

    public abstract void writeResponse(String body, long status);

    public abstract void setCached(boolean cached);

    public abstract Object buildResponse(Object source);

    /**
     * Accepts any int, and nothing in the base limits its range.
     */
    public abstract void setStatusCode(int status);

    public abstract String headerValueText(String name);

    public abstract String messageText(String body);
}
