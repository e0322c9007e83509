package o.lanvevik.codec3;

/**
 * Declares abstract encoding of objects, chars, strings and records, plus reset, finish and flush
 * calls. It has no fields, so encoder state and call order rest with a subclass in this package.
 */
abstract class EncoderBase3 {
    /**
     * Only a subclass constructor can run this.
     */
    public EncoderBase3() {}

    public abstract void resetEncoder();

    public abstract void setEncoded(boolean v);

    public abstract Object encodeObject(Object v);

    public abstract Object encodeObjectAt(Object v, int bi);

    public abstract void encodeRecord(String k, long v);

    public abstract void finishEncode();

    public abstract void writeEncoded(String k, long v);

    public abstract Object packObject(Object v);

    public abstract char encodeChar(char v);

    public abstract String encodeString(String v);

    public abstract void flushEncoder();
}
