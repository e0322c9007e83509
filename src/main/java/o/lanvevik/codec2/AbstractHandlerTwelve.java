/*
 * Declares eight abstract text, flag, long and object operations for a same-package subclass, and
 * keeps no state.
 */
package o.lanvevik.codec2;

abstract class AbstractHandlerTwelve {
    public AbstractHandlerTwelve() {
    }

    public abstract String quoteText(String outputText);

    public abstract String unquoteText(String asciiText);

    public abstract void setOpen(boolean decodeVal);

    public abstract void setLoaded(boolean encodeVal);

    public abstract long doubleValue(long value);

    public abstract Object cloneObject(Object obj);

    public abstract void flushAll();

    /**
     * If a subclass uses unary minus, note that negating Long.MIN_VALUE overflows back to
     * Long.MIN_VALUE.
     */
    public abstract long negateValue(long value);
}
