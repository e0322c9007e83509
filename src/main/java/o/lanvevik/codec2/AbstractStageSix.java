/*
 * Declares abstract Object wrap, read, mix and unwrap operations, int bit merging, char mapping
 * and folding, and setters for level, mode and enabled. It carries no fields, so state between
 * these calls can only come from a subclass.
 */
package o.lanvevik.codec2;

abstract class AbstractStageSix {
    public AbstractStageSix() {}

    public abstract Object wrapValue(Object data, int count);

    /**
     * The int here is named offset, while wrapValue's int is a count and mixValue's is a seed; the
     * signatures alone do not tie them together.
     */
    public abstract Object readValue(Object data, int offset);

    public abstract char foldChar(char ch);

    public abstract int combineBits(int left, int right);

    public abstract int mergeBits(int left, int right);

    public abstract char mapChar(char ch);

    public abstract Object mixValue(Object data, int seed);

    /**
     * writeEntry and storeEntry both take a String and a long, so a subclass must implement both
     * even if they behave alike.
     */
    public abstract void writeEntry(String key, long value);

    public abstract void setEnabled(boolean enabled);

    public abstract void setLevel(int level);

    public abstract void storeEntry(String key, long value);

    public abstract void setMode(int mode);

    public abstract Object unwrapValue(Object data);
}
