/*
 * Declares abstract decoding for labels, text and names, Object mix, read and unwrap operations,
 * long scrambling, char mapping, entry writing and storing, two boolean setters and finish. It has
 * no fields, so any connection among them is up to a subclass.
 */
package o.lanvevik.codec2;

abstract class AbstractStageEight {
    public AbstractStageEight() {}

    public abstract String decodeLabel(String input);

    public abstract void setEnabled(boolean enabled);

    public abstract String decodeText(String input);

    /**
     * setFlag and setEnabled both take a boolean; this class does not relate them, so a subclass
     * must override both.
     */
    public abstract void setFlag(boolean enabled);

    public abstract void writeEntry(String key, long value);

    public abstract Object mixValue(Object data, int seed);

    public abstract long scramble(long value);

    /**
     * Third String-to-String method besides decodeLabel and decodeText; each needs its own
     * override.
     */
    public abstract String decodeName(String input);

    public abstract Object unwrapValue(Object data);

    public abstract void finish();

    public abstract char mapChar(char ch);

    public abstract Object readValue(Object data, int offset);

    public abstract void storeEntry(String key, long value);
}
