/*
 * Declares eight abstract methods and no state. The char results each hold one UTF-16 unit, so an
 * implementation cannot return a supplementary character through them.
 */
package app.lanvevik.stubs;

abstract class CharCodec {
    public CharCodec() {
    }

    public abstract long mixLong(long mask);

    public abstract Object wrapObject(Object value);

    public abstract void appendLabeledValue(String key, long value);

    public abstract char encodeCharA(char ch);

    public abstract void keepLabeledValue(String key, long value);

    public abstract char decodeChar(char ch);

    public abstract void storeLabeledValue(String key, long value);

    public abstract int mixInts(int a, int b);
}
