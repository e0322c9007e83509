/*
 * Eight abstract encode and decode hooks over char, String, long and Object values carry no state,
 * so whether any two of them undo each other depends only on subclass bodies.
 */
package o.lanvevik.codec2;

abstract class MessageEncoder {
    public MessageEncoder() {}

    public abstract char encodeCharacter(char value);
    public abstract Object encodeAt(Object collection, int index);
    public abstract String encodeText(String input);
    public abstract Object wrapEncoded(Object value);
    public abstract void resetEncoder();
    public abstract char decodeCharacter(char value);
    public abstract Object unwrapEncoded(Object wrapped);
    public abstract long encodeLength(long value);
}
