/*
 * Declares decoding operations over objects, chars, text, tokens, names and ints plus depth,
 * limit, advance and reset controls, none with a body.
 */
package o.lanvevik.util;

abstract class Decoder2 {
    public abstract Object decodeObject(Object arg0);

    /**
     * decodeCharPrimary and decodeCharAlt each map a single char, so a character outside the Basic
     * Multilingual Plane must be handled as two separate calls.
     */
    public abstract char decodeCharPrimary(char arg0);

    public abstract void setDecodeDepth(int arg0);

    public abstract String decodeText(String arg0);

    public abstract void setDecodeLimit(int arg0);

    public abstract char decodeCharAlt(char arg0);

    public abstract void advanceDecode(int arg0);

    public abstract int decodeInts(int arg0, int arg1);

    public Decoder2() {
    }

    /**
     * Takes and returns int, so any index produced lies in the signed 32-bit range.
     */
    public abstract int decodeIndex(int arg0, int arg1);

    public abstract String decodeToken(String arg0);

    public abstract Object decodeValue(Object arg0);

    public abstract String decodeName(String arg0);

    public abstract void decodeNamed(String arg0, long arg1);

    public abstract void resetDecoder();
}
