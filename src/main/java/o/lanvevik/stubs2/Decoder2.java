/*
 * Declares abstract decoding operations: start and finish, reading headers, text and footers with
 * a long value, indexed value reads, char scanning, byte skipping, text unescaping and stripping,
 * long unmasking, and mark, limit and relaxed setters.
 */
package o.lanvevik.stubs2;

abstract class Decoder2 {
    /**
     * The class is package-private, so this public constructor serves only subclasses in
     * o.lanvevik.stubs2.
     */
    public Decoder2() {}

    public abstract void setMark(int mark);
    public abstract Object readValue(Object value, int index);
    public abstract void setLimitCount(int count);
    public abstract char scanChar(char ch);
    public abstract void readFooter(String text, long value);
    public abstract String unescapeText(String text);
    public abstract void skipBytes(int count);
    public abstract void readText(String text, long value);
    public abstract String stripText(String text);
    public abstract void start();
    public abstract void finish();
    public abstract void setRelaxed(boolean relaxed);
    public abstract void readHeader(String text, long value);
    public abstract long unmaskLong(long value);
}
// EOF Decoder2.java
