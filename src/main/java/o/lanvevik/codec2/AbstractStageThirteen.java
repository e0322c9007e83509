/*
 * Declares abstract Object wrap, read and mix operations, label and text decoding, three char
 * mappers, a long hash, int mixing, and flag, enabled, buffer and reset calls. Every behaviour,
 * and any state linking these calls, must come from a same-package subclass.
 */
package o.lanvevik.codec2;

abstract class AbstractStageThirteen {
    public AbstractStageThirteen() {}

    public abstract Object wrapValue(Object data);

    public abstract char mapChar(char ch);

    public abstract void setFlag(boolean enabled);

    public abstract String decodeLabel(String input);

    public abstract void clearBuffer();

    public abstract String decodeText(String input);

    public abstract long computeHash(long value);

    public abstract int mixBits(int left, int right);

    public abstract Object readValue(Object data, int count);

    public abstract char foldChar(char ch);

    /**
     * mapChar, mapChar2 and foldChar all take and return a char; each is a separate abstract
     * method a concrete subclass must define.
     */
    public abstract char mapChar2(char ch);

    /**
     * reset and clearBuffer take no arguments and return nothing, so any effect they have is on
     * the subclass's own fields.
     */
    public abstract void reset();

    public abstract void setEnabled(boolean enabled);

    public abstract Object mixValue(Object data, int seed);
}
