/*
 * Declares abstract int mixers, char mappers, string decoding, an Object unwrap and an entry
 * store, with no state; a concrete subclass in this package must supply them all.
 */
package o.lanvevik.codec2;

abstract class AbstractStageThree {
    public AbstractStageThree() {}

    public abstract void storeEntry(String key, long value);

    public abstract int mixLeft(int left, int right);

    public abstract int mixRight(int left, int right);

    public abstract int combineBits(int left, int right);

    public abstract Object unwrapValue(Object data);

    public abstract String decodeText(String input);

    /**
     * mapChar and foldChar share the char-to-char signature, so a subclass implements each
     * separately.
     */
    public abstract char mapChar(char ch);

    public abstract char foldChar(char ch);

    public abstract void setMode(int mode);
}
