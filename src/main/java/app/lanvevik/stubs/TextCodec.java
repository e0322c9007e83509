/*
 * Declares ten abstract text, char, int and long operations with no state or bodies.
 */
package app.lanvevik.stubs;

abstract class TextCodec {
    public TextCodec() {
    }

    public abstract Object encodeIndexed(Object source, int second);

    public abstract int combineInts(int left, int right);

    /**
     * Nothing in this class ties decodeText to encodeText, so a round-trip guarantee between them
     * exists only if a subclass provides it.
     */
    public abstract String encodeText(String text);

    public abstract Object decodeValue(Object source);

    public abstract char encodeChar(char ch);

    public abstract void writeTextLong(String left, long right);

    public abstract String decodeText(String text);

    public abstract void setWidth(int amount);

    public abstract long rotateLong(long amount);

    public abstract void setOffset(int amount);
}
