/*
 * Defines an abstract type with no state whose methods are all abstract, leaving negotiation
 * behaviour and any flags to a subclass.
 */
package o.lanvevik.elym;

abstract class ContentNegotiator {
    /**
     * Invoked only via super() from a same-package subclass.
     */
    public ContentNegotiator() {
    }

    public abstract Object pickContent(Object target, int index);

    public abstract char matchChar(char c);

    public abstract char normalizeMediaChar(char c);

    public abstract void setNegotiated(boolean enabled);

    public abstract void offerContent(String name, long value);

    public abstract void setCompression(boolean enabled);

    public abstract void resetNegotiation();

    public abstract void setQuality(int value);

    public abstract void setFallback(boolean enabled);

}
