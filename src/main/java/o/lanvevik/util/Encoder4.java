/*
 * Declares encoding operations over chars, ints, text, tokens and objects plus depth, limit and
 * strictness setters, all left abstract.
 */
package o.lanvevik.util;

abstract class Encoder4 {
    public abstract void resetEncoder();

    public abstract char encodeChar(char arg0);

    public abstract int encodeInts(int arg0, int arg1);

    public Encoder4() {
    }

    /**
     * encodeText and encodeToken both take and return a String; how a null argument is handled is
     * decided by the override.
     */
    public abstract String encodeText(String arg0);

    public abstract void encodeNamed(String arg0, long arg1);

    public abstract String encodeToken(String arg0);

    public abstract void setEncodeLimit(int arg0);

    public abstract Object encodeAt(Object arg0, int arg1);

    public abstract void setEncodeStrict(boolean arg0);

    public abstract void setEncodeDepth(int arg0);
}
