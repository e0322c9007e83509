/*
 * Declares an abstract type with eight abstract methods and no state; a concrete subclass in this
 * package must implement each one, as public, before it can be instantiated.
 */
package o.lanvevik.codec3;

abstract class AbstractFormatter {
    public AbstractFormatter() {
    }

    public abstract Object wrapOutput(Object value);
    public abstract char upperChar(char value);
    public abstract String trimText(String value);
    public abstract String quoteText(String value);
    public abstract String padText(String value);
    public abstract void setIndented(boolean value);
    public abstract int clampInt(int left, int right);
    public abstract Object formatAt(Object collection, int index);
}
