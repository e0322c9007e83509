/*
 * Declares a stateless abstract base with 12 abstract methods that any concrete subclass in this
 * package must implement.
 */
package o.lanvevik.codec3;

abstract class ConverterBase {
    public ConverterBase() {
    }

    public abstract char convertChar(char ch);

    public abstract void setWidth(int value);

    public abstract long convertLong(long value);

    public abstract void setStrict(boolean enabled);

    public abstract Object convertObject(Object value);

    public abstract Object restore(Object value);

    public abstract void setDepth(int value);

    /**
     * Like the other char methods here, it takes and returns a primitive char, so no override can
     * return null.
     */
    public abstract char invertChar(char ch);

    public abstract void setQuiet(boolean enabled);

    public abstract String convertText(String text);

    public abstract char decodeChar(char ch);

    public abstract Object wrap(Object value);
}
