/*
 * Declares twelve abstract byte-named operations: text encoding and decoding, int-pair combine and
 * split, width and mode setters, char maps and object wrapping. A subclass must supply all twelve.
 */
package o.lanvevik.stubs2;

abstract class ByteCodec2 {
    /**
     * This constructor is public but can only be called from this package because the class is
     * package-private; subclass constructors chain to it.
     */
    public ByteCodec2() {}

    public abstract String encodeByteText(String text);
    public abstract int combineBytes(int first, int second);
    public abstract void setByteMode(int value);
    public abstract int splitBytes(int first, int second);
    public abstract void setByteWidth(int value);
    public abstract void storeByteSeed(String key, long value);
    public abstract void resetBytes();
    public abstract char shiftByteChar(char ch);
    public abstract char mapByteChar(char ch);
    public abstract Object wrapBytes(Object value, int index);
    public abstract String decodeByteText(String text);
    public abstract Object boxByte(Object value);
}
