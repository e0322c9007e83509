/*
 * Declares an abstract contract with no fields or bodies; a subclass in this package must
 * implement every method.
 */
package o.lanvevik.elym;

abstract class RecordMapper {
    public RecordMapper() {}

    public abstract String trimText(String source);

    public abstract long scaleLong(long value);

    public abstract String encodeText(String source);

    public abstract Object wrapObject(Object item);

    public abstract void setEnabled(boolean value);

    public abstract char toUpperChar(char value);

    /**
     * readObject and peekObject share the (Object, int) signature; the contract fixes no index
     * range or null handling.
     */
    public abstract Object readObject(Object item, int index);

    public abstract Object peekObject(Object item, int index);

    public abstract String joinText(String source);

    public abstract void setLevel(int value);

    public abstract String quoteText(String source);

    public abstract Object copyObject(Object item);
}
