package o.lanvevik.codec3;

/**
 * Declares abstract decoding and reading of longs, ints, chars and objects, plus skip and
 * strict-mode setters and reset and finish calls. It has no logic, so decode order and the effect
 * of strict mode come from subclasses.
 */
abstract class Decoder {
    public Decoder() {}

    public abstract long readLong(long value);
    public abstract int decodeInts(int value, int limit);
    public abstract void finishDecode();
    public abstract long decodeLong(long value);
    public abstract void setStrictMode(boolean strictMode);
    public abstract Object readValue(Object obj, int count);
    public abstract int readInts(int value, int limit);
    public abstract char decodeChar(char value);
    public abstract Object decodeValue(Object obj);
    public abstract void resetDecoder();
    public abstract void setSkip(int skip);
}
