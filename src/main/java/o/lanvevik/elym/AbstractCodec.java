/*
 * Defines a 13-method contract with no fields and no method bodies. Because the class is
 * package-private, any concrete subclass must live in o.lanvevik.elym and implement all 13.
 */
package o.lanvevik.elym;

/**
 * Declares thirteen abstract methods and no state of its own. Nothing here ties encodeText to
 * decodeText, or encodeLabel to decodeLabel, so whether a pair inverts each other depends only on
 * the implementation.
 */
abstract class AbstractCodec {

    /**
     * Runs only through a subclass constructor, since the class is abstract.
     */
    public AbstractCodec() {}

    public abstract void flush();

    public abstract void addEntry(final String key, long value);

    public abstract void close();

    public abstract void reset();

    public abstract void setFlag(boolean enabled);

    public abstract void setEnabled(boolean value);

    public abstract void putEntry(final String key, long value);

    public abstract long encodeLong(long value);

    public abstract long decodeLong(long value);

    public abstract Object unwrapValue(final Object entry, int depth);

    public abstract Object wrapValue(final Object entry, int depth);

    public abstract char transformChar(char value);

    public abstract char mapChar(char value);

    public abstract String encodeLabel(String label);
    public abstract void resetCodec();
    public abstract Object encodeObject(Object source);
    public abstract Object decodeObject(Object source);
    public abstract int combineCodes(int left, int right);
    public abstract void setCodecIndex(int index);
    public abstract Object decodeAt(Object input, int index);
    public abstract String decodeText(String in);
    public abstract Object encodeValue(Object raw);
    public abstract long codeLong(long scale);
    public abstract String encodeText(String plain);
    public abstract String decodeLabel(String label);
    public abstract long codeOffset(long offset);
}
