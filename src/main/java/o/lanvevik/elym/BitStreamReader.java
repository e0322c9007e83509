/*
 * Abstract, field-free contract; a subclass in this package must implement every method.
 */
package o.lanvevik.elym;

abstract class BitStreamReader {
    public BitStreamReader() {}

    public abstract char mapChar(char value);

    public abstract void setEnabled(boolean value);

    public abstract long readLong(long value);

    public abstract void writeNamedLong(String key, long amount);

    /**
     * wrapObject and unwrapObject share the Object-to-Object signature.
     */
    public abstract Object wrapObject(Object item);

    public abstract Object unwrapObject(Object item);

    public abstract long scaleLong(long value);

    public abstract void setLevel(int value);
}
