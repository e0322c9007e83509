/*
 * Contains only abstract declarations and an empty constructor, so behavior, including any
 * relation between the paired encode and decode methods, is set by concrete subclasses.
 */
package o.lanvevik.elym;

abstract class Encoder10 {
    public Encoder10() {
    }
    public abstract Object decodeValue(Object item);
    public abstract Object encodeIndexed(Object item, int value);
    public abstract long encodeLong(long value);
    public abstract Object encodeValue(Object item);
    public abstract char encodeChar(char value);
    public abstract long decodeLong(long value);
    public abstract long decodeOffset(long value);
    public abstract String encodeText(String text);
    public abstract char decodeChar(char value);
}
