/*
 * Declares an abstract contract with no fields whose methods are all abstract, so header storage
 * and formatting come only from a subclass.
 */
package o.lanvevik.elym;

abstract class HeaderCodec {
    /**
     * Only subclass constructors in this package reach this, because the class is abstract and
     * package-private.
     */
    public HeaderCodec() {
    }

    public abstract char encodeHeaderChar(char c);

    public abstract void setHeaderSize(int value);

    public abstract void clearHeaders();

    public abstract void finalizeHeaders();

    /**
     * Overrides may narrow this Object return type, while char and String returns must match
     * exactly.
     */
    public abstract Object wrapHeader(Object value);

    public abstract void flushHeaders();

    public abstract Object unwrapHeader(Object value);

    public abstract String normalizeHeaderName(String text);

    public abstract void putHeader(String name, long value);

    public abstract String formatHeaderValue(String text);

}
