/*
 * Declares abstract filtering, negation and text operations with no default behavior or stored
 * flags.
 */
package o.lanvevik.codec2;

abstract class ValueFilterBase {
    public ValueFilterBase() {}

    public abstract Object filterItem(Object o, int i);
    public abstract char flipChar(char value);
    public abstract void setStrict(boolean enabled);
    public abstract void setReversed(boolean enabled);
    /**
     * Any state resetFilter clears must be held by a subclass.
     */
    public abstract void resetFilter();
    public abstract long negateLong(long value);
    public abstract String sanitizeText(String text);
    public abstract String decodeText(String text);
}
