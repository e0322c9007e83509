/*
 * A package-private abstract type with thirteen operations and no state; a concrete subclass in
 * this package must implement each one before it can be instantiated.
 */
package app.lanvevik.stubs;

abstract class DecoderBase {
    public DecoderBase() {}

    public abstract int rotateInts(int a, int b);

    public abstract char decodeChar(char output);

    /**
     * decodeAt and unpackAt both take (Object, int) and return Object.
     */
    public abstract Object decodeAt(Object output, int offset);

    public abstract Object unpackAt(Object output, int offset);

    public abstract int xorInts(int a, int b);

    /**
     * setSigned, setStrictDecode and setAllowPartial are the three boolean setters; this class
     * stores none of their values.
     */
    public abstract void setSigned(boolean enabled);

    public abstract char unescapeChar(char output);

    public abstract long decodeLong(long output);

    public abstract void finishDecode();

    public abstract void setStrictDecode(boolean enabled);

    public abstract char lowerChar(char output);

    public abstract String decodeString(String output);

    public abstract void setAllowPartial(boolean enabled);
}
