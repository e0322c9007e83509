/*
 * Declares 11 abstract methods and holds no state; a concrete subclass in this package must
 * override each one. Five accept a String and four return one, so rules for null or empty text are
 * the subclass's to set.
 */
package o.lanvevik.elym;

abstract class AbstractStringTransformer {
    /**
     * Called only from subclass constructors; it adds no setup.
     */
    public AbstractStringTransformer() {
    }

    public abstract String trimText(String value);

    public abstract String upperText(String value);

    public abstract String escapeText(String value);

    public abstract void clear();

    public abstract String lowerText(String value);

    public abstract long shiftLong(long value);

    public abstract Object unwrapValue(Object value);

    public abstract Object wrapValue(Object value, int mode);

    public abstract char convertChar(char value);

    public abstract void setStrict(boolean value);

    public abstract void appendText(String value, long mode);
}
