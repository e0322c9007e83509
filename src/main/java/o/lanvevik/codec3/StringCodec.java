/*
 * Pairs abstract encode and decode signatures for char, long, String and Object with a void
 * encodeNamed, holding no fields; a subclass in this package supplies every mapping.
 */
package o.lanvevik.codec3;

abstract class StringCodec {
    public StringCodec() {
    }

    /**
     * Nothing here ties an encode method to its decode counterpart, so any round-trip rule is up
     * to the subclass.
     */
    public abstract char encodeChar(char value);
    public abstract long decodeLong(long value);
    public abstract Object encodeValue(Object value);
    public abstract char decodeChar(char value);
    public abstract void encodeNamed(String name, long value);
    public abstract String decodeText(String text);
    public abstract long encodeLong(long value);
    public abstract String encodeText(String text);
}
