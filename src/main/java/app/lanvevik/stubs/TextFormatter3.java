/*
 * Declares abstract setters, formatting steps and two reset calls with no fields or bodies, so
 * only subclasses decide whether decodeWithBarrier depends on earlier setter calls.
 */
package app.lanvevik.stubs;

abstract class TextFormatter3 {
    public TextFormatter3() {}

    public abstract void setErrorHandler(boolean errorHandler);

    public abstract void setMirrored(boolean mirrored);

    public abstract void setStrict(boolean strict);

    public abstract void setMaxRetries(int maxRetries);

    public abstract void decodeWithBarrier(String content, long sessionToken);

    public abstract char digest(char payload);

    public abstract String encodeMarker(String title);

    public abstract Object injectNode(Object node, int order);

    public abstract void setJobLimit(int jobLimit);

    public abstract void resetFormatter();

    public abstract void clearBuffer();
}
