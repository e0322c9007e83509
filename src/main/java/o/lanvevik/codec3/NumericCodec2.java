/*
 * Declares an abstract contract of character, string, integer, long and object codec operations
 * plus strict-mode, flush and reset calls. It has no state or bodies, so each result comes from a
 * concrete subclass.
 */
package o.lanvevik.codec3;

abstract class NumericCodec2 {
    public NumericCodec2() {
    }

    public abstract char encodeChar(char ch);

    public abstract String joinCodec(String input);

    public abstract void resetCodec();

    public abstract int addInts(int left, int right);

    public abstract int multiplyInts(int left, int right);

    public abstract long scaleLong(long value);

    public abstract void setCodecStrict(boolean strict);

    public abstract String decodeString(String input);

    public abstract Object boxCodec(Object value);

    public abstract void writeLabel(String key, long value);

    public abstract void flushCodec();

    public abstract String trimCodec(String input);
}
