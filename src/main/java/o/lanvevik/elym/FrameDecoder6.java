/*
 * Declares abstract decoding, unescaping and frame unwrapping over longs, chars, ints, text and
 * objects, with frame-size, strict-mode and reset controls, for same-package subclasses. No fields
 * exist here, so frame size and strictness live only in an implementation.
 */
package o.lanvevik.elym;

abstract class FrameDecoder6 {
    public FrameDecoder6() {
    }

    public abstract long decodeLong(long input);

    public abstract void setFrameSize(int size);

    public abstract char decodeCharStep(char input);

    public abstract Object decodeObject(Object input);

    public abstract char unescapeChar(char input);

    public abstract void resetDecoder();

    public abstract Object unwrapFrame(Object input);

    public abstract int decodeIntPair(int left, int right);

    public abstract Object decodeAt(Object input, int index);

    public abstract Object peekFrame(Object input);

    public abstract int decodeIntRange(int min, int max);

    public abstract char unescapeAlt(char input);

    public abstract void setDecodeStrict(boolean enabled);

    public abstract String decodeText(String input);
}
