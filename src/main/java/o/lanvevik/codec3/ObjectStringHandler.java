/*
 * Declares abstract payload clone and wrap methods, generation and sequence setters, text
 * normalising and sanitising, a char case shift, a long round trip and a bulk flush, all
 * unimplemented.
 */
package o.lanvevik.codec3;

abstract class ObjectStringHandler {
    public ObjectStringHandler() {
    }

    public abstract Object clonePayload(Object value);

    public abstract void setGeneration(int value);

    public abstract void flushAll();

    public abstract char shiftCase(char c);

    public abstract Object wrapPayload(Object value);

    public abstract String normalizeName(String text);

    public abstract String sanitizeText(String text);

    public abstract long roundTrip(long value);

    public abstract void setSequence(int value);
}
