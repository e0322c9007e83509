/*
 * Declares ten abstract encoding operations with no fields; any rule that calls fall between
 * beginEncoding and finishEncoding, or that escapeChar and unescapeChar invert each other, is left
 * to the subclass.
 */
package o.lanvevik.util2;

abstract class StringCodec3 {
    public StringCodec3() {}

    public abstract char normalizeChar(char value);

    public abstract char unescapeChar(char value);

    public abstract long encodeLong(long value);

    public abstract char escapeChar(char value);

    public abstract void beginEncoding();

    public abstract void setUnicodeFlag(boolean value);

    public abstract void encodeNamedLong(String key, long value);

    public abstract void finishEncoding();

    public abstract Object encodeValue(Object value);

    public abstract String encodeText(String value);

}
