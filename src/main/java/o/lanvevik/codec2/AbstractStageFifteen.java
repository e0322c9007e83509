/*
 * Declares abstract Object wrap, unwrap, read, mix, pack and unpack operations, label decoding, a
 * long hash, entry writing, and level, mode, step and enabled setters. It implements nothing and
 * stores nothing.
 */
package o.lanvevik.codec2;

abstract class AbstractStageFifteen {
    public AbstractStageFifteen() {}

    public abstract Object wrapValue(Object data);

    public abstract String decodeLabel(String input);

    public abstract void setLevel(int level);

    public abstract void setEnabled(boolean enabled);

    public abstract Object readValue(Object data, int index);

    public abstract void setMode(int mode);

    public abstract Object unwrapValue(Object data);

    public abstract void writeEntry(String key, long value);

    /**
     * The int is named seed; the same input Object with a different seed may produce a different
     * result, depending on the override.
     */
    public abstract Object mixValue(Object data, int seed);

    public abstract void setStep(int step);

    /**
     * packValue and unpackValue take an int named count and offset respectively; this class puts
     * no range on either, so their bounds are set by the subclass.
     */
    public abstract Object packValue(Object data, int count);

    public abstract Object unpackValue(Object data, int offset);

    public abstract long computeHash(long value);
}
