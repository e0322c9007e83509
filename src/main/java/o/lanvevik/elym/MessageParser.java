/*
 * Abstract, field-free contract; a subclass in this package supplies every method.
 */
package o.lanvevik.elym;

abstract class MessageParser {
    public MessageParser() {}

    public abstract void finish();

    public abstract Object wrapObject(Object item);

    public abstract String trimText(String source);

    public abstract void setEnabled(boolean value);

    public abstract void writeNamedLong(String key, long amount);

    /**
     * sumInts and countInts both take two ints and return one.
     */
    public abstract int sumInts(int left, int right);

    public abstract int countInts(int left, int right);

    public abstract String decorateText(String source);
}
