/*
 * Declares abstract int combining and mixing, Object read and unwrap operations, text decoding,
 * char mapping and folding, entry writing, and enabled, flag and reset calls. No state or logic
 * lives in this class.
 */
package o.lanvevik.codec2;

abstract class AbstractStageEighteen {
    public AbstractStageEighteen() {}

    public abstract void setEnabled(boolean enabled);

    public abstract void reset();

    /**
     * combine and mixBits both take two ints and return one; the subclass decides how they differ.
     */
    public abstract int combine(int left, int right);

    public abstract int mixBits(int left, int right);

    public abstract Object readValue(Object data, int offset);

    public abstract Object unwrapValue(Object data);

    public abstract void setFlag(boolean enabled);

    public abstract String decodeText(String input);

    public abstract char mapChar(char ch);

    public abstract char foldChar(char ch);

    public abstract void writeEntry(String key, long value);
}
