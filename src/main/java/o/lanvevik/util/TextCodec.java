/*
 * Declares encode and decode methods for text, objects, chars and longs, plus flags and a finish
 * call, all abstract and stateless here. Subclasses supply every result.
 */
package o.lanvevik.util;

abstract class TextCodec {

    public TextCodec() {
    }

    public abstract String encodeText(String value);

    public abstract Object encodeObject(Object value, int flags);

    public abstract char encodeChar(char value);

    public abstract long encodeLong(long value);

    public abstract void encodeNamedLong(String name, long value);

    public abstract Object decodeObject(Object value);

    /**
     * decodeChar and decodeLong match the types of encodeChar and encodeLong, but nothing here
     * requires one method to undo the other.
     */
    public abstract char decodeChar(char value);

    public abstract long decodeLong(long value);

    public abstract int combineCodecInts(int left, int right);

    public abstract void finishCodec();

    public abstract void setCodecFlagA(boolean enabled);

    public abstract void setCodecFlagB(boolean enabled);

    public abstract void setCodecFlagC(boolean enabled);

    public abstract char encodeCharB(char value);
}
