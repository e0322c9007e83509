/*
 * Declares a package-private abstract contract of public methods with no fields or bodies, so all
 * behaviour lives in subclasses in this package.
 */
package o.lanvevik.elym;

abstract class ByteCodecBase {
    public ByteCodecBase() {}

    public abstract long encodeLongBlock(long value);

    public abstract Object wrapWithIndex(Object value, int index);

    public abstract void clearBuffer();

    /**
     * bindLongToken and registerLongKey take the same (String, long) arguments, so the compiler
     * cannot catch a call that uses the wrong one.
     */
    public abstract void bindLongToken(String token, long value);

    public abstract char encodeChar(char value);

    public abstract long decodeLongBlock(long value);

    public abstract void closeCodec();

    public abstract Object selectByIndex(Object container, int index);

    public abstract Object unwrapValue(Object wrapped);

    public abstract String normalizeText(String value);

    public abstract char decodeChar(char value);

    public abstract void setCodecMode(int mode);

    public abstract void registerLongKey(String key, long value);

    public abstract void setStrictFlag(boolean strict);
}
