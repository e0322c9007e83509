/*
 * Declares a stateless abstract base with 12 abstract methods, so a concrete subclass, which must
 * sit in this package, has to implement all of them before it can be created.
 */
package o.lanvevik.codec3;

abstract class CodecBase2 {
    public CodecBase2() {
    }

    /**
     * Overrides must stay public, because Java forbids narrowing an inherited method's access.
     */
    public abstract void encodeRecord(String text, long value);

    public abstract String decodeText(String text);

    public abstract Object wrapValue(Object value, int index);

    public abstract String trimText(String text);

    public abstract long shiftValue(long value);

    public abstract String escapeText(String text);

    public abstract long mixValue(long value);

    public abstract Object unwrapValue(Object value, int index);

    public abstract void setFlag(boolean enabled);

    public abstract Object packValue(Object value, int index);

    public abstract char mapChar(char ch);

    public abstract void flush();
}
