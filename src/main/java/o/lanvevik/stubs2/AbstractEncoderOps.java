/*
 * Declares nine abstract methods over long, Object, char and String values, with no fields. A
 * concrete subclass in this package supplies each body.
 */
package o.lanvevik.stubs2;

abstract class AbstractEncoderOps {
    public AbstractEncoderOps() {}

    public abstract long packLong(long value);
    public abstract Object encodeValue(Object value);
    public abstract char shiftChar(char value);
    public abstract void writeEntry(String text, long value);
    /**
     * fetchAt and slotAt share the (Object, int) signature and differ only in name.
     */
    public abstract Object fetchAt(Object value, int index);
    public abstract Object convertItem(Object value);
    public abstract Object slotAt(Object value, int index);
    public abstract String encodeText(String value);
    public abstract long unpackLong(long value);
}
