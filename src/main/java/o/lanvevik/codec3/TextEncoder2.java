package o.lanvevik.codec3;

/**
 * Declares ten abstract operations with no fields or bodies; nothing here ties encodeLong and
 * decodeLong together, so whether one undoes the other depends entirely on the subclass.
 */
abstract class TextEncoder2 {
    public TextEncoder2() {}

    public abstract void encodeEntry(String sessionId, long ts);

    public abstract int packInts(int x, int y);

    public abstract long encodeLong(long ts);

    public abstract long decodeLong(long ts);

    public abstract String encodeString(String value);

    public abstract char encodeChar(char ch);

    public abstract Object encodeObject(Object target);

    public abstract void setUpperCase(boolean flag);

    public abstract char foldChar(char ch);

    public abstract String normalizeText(String value);
}
