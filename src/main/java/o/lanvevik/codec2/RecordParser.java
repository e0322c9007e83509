/*
 * Declares 11 abstract methods with no bodies, including two int-pair methods, two (Object, int)
 * methods, two boolean voids and one int void; every result comes from a subclass.
 */
package o.lanvevik.codec2;

abstract class RecordParser {
    public RecordParser() {}

    public abstract int packInts(int a, int b);
    public abstract int unpackInts(int a, int b);
    /**
     * setSkipErrors and setStrictParsing are independent declarations, so how they combine is
     * decided by the subclass.
     */
    public abstract void setSkipErrors(boolean enabled);
    public abstract Object parseValue(Object obj);
    public abstract Object extractRecord(Object ref, int idx);
    public abstract void setLineLimit(int val);
    public abstract Object readRecord(Object ref, int idx);
    public abstract char parseChar(char c);
    public abstract long parseLong(long val);
    public abstract char readChar(char c);
    public abstract void setStrictParsing(boolean enabled);
}
