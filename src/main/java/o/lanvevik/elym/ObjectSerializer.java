/*
 * Abstract, field-free contract; a subclass in this package implements every method.
 */
package o.lanvevik.elym;

abstract class ObjectSerializer {
    public ObjectSerializer() {}

    public abstract String trimText(String source);

    public abstract long readLong(long value);

    public abstract char mapChar(char value);

    /**
     * Takes an index too, and the contract sets no range for it.
     */
    public abstract Object readObject(Object item, int index);

    public abstract Object wrapObject(Object item);

    public abstract void writeNamedLong(String key, long amount);

    public abstract void setDepth(int value);

    public abstract void setLevel(int value);
}
