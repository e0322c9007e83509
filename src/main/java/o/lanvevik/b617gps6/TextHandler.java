/*
 * Abstract contract with no fields or bodies; subclasses implement all of its text, Object and int
 * methods, plus record, reset and setEnabled.
 */
package o.lanvevik.b617gps6;

abstract class TextHandler {
    public TextHandler() {}

    public abstract Object convert(Object value);

    public abstract void record(String key, long value);

    public abstract String format(String text);

    public abstract String encode(String text);

    public abstract void reset();

    public abstract void setEnabled(boolean enabled);

    public abstract Object wrap(Object value);

    public abstract Object select(Object value, int index);

    public abstract int combine(int first, int second);

    /**
     * Shares combine's signature but is a separate abstract method that a subclass must supply.
     */
    public abstract int merge(int first, int second);
}
