/*
 * Defines 12 abstract methods with no fields or bodies, so a concrete subclass in this package
 * supplies all behaviour, state and any needed call order. No null rule is set for String or
 * Object arguments.
 */
package o.lanvevik.elym;

abstract class AbstractSymbolEncoder {
    /**
     * Abstract, so this runs only via a subclass and does no work.
     */
    public AbstractSymbolEncoder() {
    }

    public abstract void encodeFlag(boolean value);

    public abstract void finish();

    public abstract char encodeChar(char value);

    public abstract long encodeLong(long value);

    public abstract void setEnabled(boolean value);

    public abstract char decodeChar(char value);

    public abstract char mapChar(char value);

    public abstract void writeEntry(String value, long mode);

    public abstract long decodeLong(long value);

    public abstract void reset();

    public abstract Object encodeObject(Object value, int limit);

    public abstract void readEntry(String value, long mode);
}
