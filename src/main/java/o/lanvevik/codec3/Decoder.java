/*
 * Sets out thirteen bodiless methods and keeps no fields, so every result, any state and any
 * needed call sequence belong to concrete subclasses, which must sit in o.lanvevik.codec3 since the
 * class is package-private.
 */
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

    public abstract String decodeText(String s);

    public abstract void endDecode();

    public abstract int decodeIndex(int i, int i1);

    public abstract Object decodeSlot(Object o1, int i);

    public abstract Object decodeField(Object o1, int i);

    public abstract void setStrict(boolean b);

    public abstract char decodeSymbol(char c);

    public abstract void decodeTime(String s, long l);

    public abstract Object decodeItem(Object o1, int i);

    public abstract int decodeOffset(int i, int i1);
}
