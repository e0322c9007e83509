/*
 * Declares abstract request handling: named-long handling, request reading, wrapping and
 * unwrapping, three indexed selections, a timeout setter and cancellation. No state is held here,
 * so cancelRequest can only act on subclass state.
 */
package o.lanvevik.codec2;

abstract class RequestHandler {
    public RequestHandler() {}

    public abstract void handleNamedLong(String name, long value);

    public abstract Object pickRequest(Object value, int index);

    public abstract Object wrapRequest(Object value);

    public abstract void setTimeoutRequest(int value);

    public abstract void cancelRequest();

    public abstract Object unwrapRequest(Object value);

    /**
     * Takes and returns a plain Object. The expected type and how null is handled are both decided
     * by the implementing subclass.
     */
    public abstract Object readRequest(Object value);

    public abstract Object selectRequest(Object value, int index);

    public abstract Object chooseRequest(Object value, int index);
}
