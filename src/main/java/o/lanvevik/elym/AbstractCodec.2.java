package o.lanvevik.elym;

/**
 * Declares thirteen abstract methods and no state of its own. Nothing here ties encodeText to
 * decodeText, or encodeLabel to decodeLabel, so whether a pair inverts each other depends only on
 * the implementation.
 */
abstract class AbstractCodec {
    /**
     * This constructor is public, but the class is abstract, so it runs only through a subclass
     * constructor's super call.
     */
    public AbstractCodec() {}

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
