/*
 * Package-private abstract type with eight body-less methods: a String transform, three
 * char-to-char, two (String, long) voids and two int setters.
 */
package o.lanvevik.stubs2;

abstract class TextCodecBase2 {
    public TextCodecBase2() {}

    public abstract String encodeText(String s);
    public abstract char encodeChar(char c);
    public abstract char normalizeChar(char c);

    public abstract void writeText(String s, long l);
    public abstract void setLimit(int i);
    public abstract void setRate(int i);
    public abstract char decodeChar(char c);

    public abstract void appendText(String s, long l);
}
