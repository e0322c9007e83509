/*
 * Declares nine abstract conversions with no fields or bodies; results, state and call order are
 * all left to subclasses.
 */
package o.lanvevik.util2;

abstract class Converter9 {
    public Converter9() {}

    public abstract char encodeChar(char value);
    public abstract Object wrapItem(Object value, int depth);
    /**
     * Nothing here requires decodeChar to undo encodeChar, and both work within the char range 0
     * to 65535.
     */
    public abstract char decodeChar(char value);
    public abstract Object unwrapItem(Object value, int depth);
    public abstract String encodeText(String value);
    public abstract Object inspectItem(Object value);
    public abstract Object mergeItem(Object value, int depth);
    public abstract void setActive(boolean active);
    public abstract long scaleValue(long value);
}
